/*
 * Types the fragment_study_page_course_v2 layout for Android data binding. It exposes a content
 * LinearLayout, a TabLayout and a NoScrollViewPager, all fixed at construction. It also has two
 * bindable variables, a StudyCenterHeadBean and a StudyPageCourseFragmentV2, each with an abstract
 * setter and a getter. The static inflate and bind methods return the binding typed as this class,
 * and a subclass decides how the setters affect the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.part.home.fragment.StudyPageCourseFragmentV2;
import com.android.gupaoedu.widget.view.NoScrollViewPager;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

public abstract class FragmentStudyPageCourseV2Binding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Returned by getData exactly as last stored by a subclass setter.
   */
  @Bindable
  protected StudyCenterHeadBean mData;

  /**
   * Returned by getView, which can be null until a subclass setter has run.
   */
  @Bindable
  protected StudyPageCourseFragmentV2 mView;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sets how many variables the
   * subclass can observe.
   */
  protected FragmentStudyPageCourseV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TabLayout tabLayout,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation decides whether a new value triggers a rebind.
   */
  public abstract void setData(@Nullable StudyCenterHeadBean data);

  @Nullable
  public StudyCenterHeadBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable StudyPageCourseFragmentV2 view);

  @Nullable
  public StudyPageCourseFragmentV2 getView() {
    return mView;
  }

  @NonNull
  public static FragmentStudyPageCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentStudyPageCourseV2Binding>inflateInternal(inflater, R.layout.fragment_study_page_course_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyPageCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentStudyPageCourseV2Binding>inflateInternal(inflater, R.layout.fragment_study_page_course_v2, null, false, component);
  }

  public static FragmentStudyPageCourseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPageCourseV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view from the fragment_study_page_course_v2 layout can be cast to this type.
    return (FragmentStudyPageCourseV2Binding)bind(component, view, R.layout.fragment_study_page_course_v2);
  }
}
