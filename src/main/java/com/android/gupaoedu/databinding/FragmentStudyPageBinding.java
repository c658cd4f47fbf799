/*
 * Types the fragment_study_page layout for Android data binding. It holds three view references
 * fixed at construction and two bindable variables read through plain getters, and it offers
 * static inflate and bind entry points. Callers get an instance from inflate or bind, then pass a
 * BaseListData and a StudyPageFragment to the abstract setters. The subclass that implements those
 * setters decides which of them trigger a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.fragment.StudyPageFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class FragmentStudyPageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView ivCourseArrange;

  @NonNull
  public final TabViewPageLayout tabLayout;

  @NonNull
  public final MediumBoldTextView tvRight;

  /**
   * Only a subclass setter writes this; getData just returns it.
   */
  @Bindable
  protected BaseListData mData;

  @Bindable
  protected StudyPageFragment mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many variables the subclass can
   * observe for field changes.
   */
  protected FragmentStudyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseArrange, TabViewPageLayout tabLayout, MediumBoldTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseArrange = ivCourseArrange;
    this.tabLayout = tabLayout;
    this.tvRight = tvRight;
  }

  public abstract void setData(@Nullable BaseListData data);

  @Nullable
  public BaseListData getData() {
    return mData;
  }

  public abstract void setView(@Nullable StudyPageFragment view);

  @Nullable
  public StudyPageFragment getView() {
    return mView;
  }

  /**
   * Passes the default component from DataBindingUtil, so callers need not supply one.
   */
  @NonNull
  public static FragmentStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentStudyPageBinding>inflateInternal(inflater, R.layout.fragment_study_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against any container.
    return ViewDataBinding.<FragmentStudyPageBinding>inflateInternal(inflater, R.layout.fragment_study_page, null, false, component);
  }

  public static FragmentStudyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_study_page layout, because the result is cast to this
    // type.
    return (FragmentStudyPageBinding)bind(component, view, R.layout.fragment_study_page);
  }
}
