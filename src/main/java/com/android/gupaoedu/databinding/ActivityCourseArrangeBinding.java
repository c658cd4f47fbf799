/*
 * Declares the binding type for the course arrangement layout. It exposes the container, a frame,
 * a month calendar and a date text as final fields, plus a bindable CourseArrangeContract.View
 * variable. The subclass must implement setView to store that view and schedule a rebind, and
 * getView returns the stored value. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the ones that pass the
 * activity_course_arrange layout id to ViewDataBinding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.part.message.contract.CourseArrangeContract;
import com.necer.calendar.Miui10Calendar;

public abstract class ActivityCourseArrangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Miui10Calendar monthCalendar;

  @NonNull
  public final TextView tvDate;

  /**
   * This field backs the view variable. getView reads it, and only the subclass's setView writes
   * it.
   */
  @Bindable
  protected CourseArrangeContract.View mView;

  /**
   * The subclass passes in the views from its mapped bindings array. _localFieldCount sizes its
   * observable slots.
   */
  protected ActivityCourseArrangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FrameLayout frameLayout,
      Miui10Calendar monthCalendar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frameLayout = frameLayout;
    this.monthCalendar = monthCalendar;
    this.tvDate = tvDate;
  }

  /**
   * Each implementation decides how a new view is stored and when bindings are refreshed.
   */
  public abstract void setView(@Nullable CourseArrangeContract.View view);

  @Nullable
  public CourseArrangeContract.View getView() {
    // It returns null until setView has been called.
    return mView;
  }

  @NonNull
  public static ActivityCourseArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters.
    return ViewDataBinding.<ActivityCourseArrangeBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityCourseArrangeBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_arrange, null, false, component);
  }

  public static ActivityCourseArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseArrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds a view that was already inflated from activity_course_arrange and casts the result
    // to this type.
    return (ActivityCourseArrangeBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_course_arrange);
  }
}
