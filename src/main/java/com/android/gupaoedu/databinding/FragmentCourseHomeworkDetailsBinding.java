/*
 * Declares the binding type for fragment_course_homework_details, which exposes its FrameLayout
 * flContent and has static inflate and bind entry points. Each entry point without a component
 * argument passes DataBindingUtil's default component to the matching deprecated overload. That
 * overload then calls the library with this layout's resource id.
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

public abstract class FragmentCourseHomeworkDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * _localFieldCount goes straight to the superclass; the implementation passes 0.
   */
  protected FragmentCourseHomeworkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static FragmentCourseHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseHomeworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_homework_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentCourseHomeworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_homework_details, null, false, component);
  }

  public static FragmentCourseHomeworkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCourseHomeworkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_course_homework_details.
    return (FragmentCourseHomeworkDetailsBinding)bind(component, view, R.layout.fragment_course_homework_details);
  }
}
