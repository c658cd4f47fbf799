/*
 * Gives typed access to the activity_course_handle layout, whose only named child is a
 * RecyclerView. It creates that access by inflating the layout or by binding an existing tree.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.activity_course_handle, and
 * bind passes the same id to the base bind. The convenience overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class ActivityCourseHandleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies recyclerView already located. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityCourseHandleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCourseHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityCourseHandleBinding>inflateInternal(inflater, R.layout.activity_course_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so nothing attaches the root and no parent layout parameters apply.
    return ViewDataBinding.<ActivityCourseHandleBinding>inflateInternal(inflater, R.layout.activity_course_handle, null, false, component);
  }

  public static ActivityCourseHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_course_handle tree. Anything else fails the base lookup
    // before the cast.
    return (ActivityCourseHandleBinding)bind(component, view, R.layout.activity_course_handle);
  }
}
