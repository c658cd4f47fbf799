/*
 * Typed binding for the course-question-details layout, which declares no view fields or
 * variables, so it only wraps ViewDataBinding and supplies static factories. The three-argument
 * inflate, the one-argument inflate and the one-argument bind each fetch DataBindingUtil's default
 * component. Each then passes that component to its deprecated overload, which names
 * R.layout.fragment_course_question_details. FragmentCourseQuestionDetailsBindingImpl is the
 * concrete subclass in this package.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentCourseQuestionDetailsBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from the static factories or a subclass; _localFieldCount reaches
   * ViewDataBinding unchanged.
   */
  protected FragmentCourseQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCourseQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentCourseQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned root has no parent and no parent-derived layout parameters, so the
    // caller attaches it.
    return ViewDataBinding.<FragmentCourseQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_question_details, null, false, component);
  }

  @NonNull
  public static FragmentCourseQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from fragment_course_question_details, because the layout id
    // decides which binding type comes back for this cast.
    return (FragmentCourseQuestionDetailsBinding)bind(component, view, R.layout.fragment_course_question_details);
  }
}
