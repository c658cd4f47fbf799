/*
 * Declares the typed binding for the course-question layout, exposing its FrameLayout as flContent
 * and offering static factories. Each inflate variant without a component argument fetches
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * inflateInternal with R.layout.fragment_course_question. bind works the same way over a view that
 * is already inflated, and FragmentCourseQuestionBindingImpl in this package supplies the binding
 * logic.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentCourseQuestionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * _localFieldCount is the number of observable local fields handed to ViewDataBinding;
   * FragmentCourseQuestionBindingImpl passes 0 because it observes none.
   */
  protected FragmentCourseQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static FragmentCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseQuestionBinding>inflateInternal(inflater, R.layout.fragment_course_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached, without parent-derived
    // layout parameters, and the caller must attach it.
    return ViewDataBinding.<FragmentCourseQuestionBinding>inflateInternal(inflater, R.layout.fragment_course_question, null, false, component);
  }

  @NonNull
  public static FragmentCourseQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil picks the binding from the layout id, so view must be the root inflated from
    // fragment_course_question for this cast to hold.
    return (FragmentCourseQuestionBinding)bind(component, view, R.layout.fragment_course_question);
  }
}
