/*
 * Declares the abstract binding for the head_course_search_result layout, whose only bindable
 * variable is a CourseSearchResultFragment presenter. Its static factories inflate the layout or
 * bind an existing view through ViewDataBinding, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment;

public abstract class HeadCourseSearchResultBinding extends ViewDataBinding {
  /**
   * Assigned by a subclass's setPresenter; getPresenter returns null until that has happened.
   */
  @Bindable
  protected CourseSearchResultFragment mPresenter;

  protected HeadCourseSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CourseSearchResultFragment presenter);

  @Nullable
  public CourseSearchResultFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static HeadCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadCourseSearchResultBinding>inflateInternal(inflater, R.layout.head_course_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<HeadCourseSearchResultBinding>inflateInternal(inflater, R.layout.head_course_search_result, null, false, component);
  }

  /**
   * The view should be the root of a head_course_search_result layout, since the result is cast to
   * this binding type.
   */
  public static HeadCourseSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCourseSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadCourseSearchResultBinding)bind(component, view, R.layout.head_course_search_result);
  }
}
