/*
 * Gives typed access to the activity_course_download_details layout, whose named child is a
 * RecyclerView. It holds the screen's contract view in mView, which the subclass uses as the
 * target of two click handlers. getView returns the last value stored, and the abstract setView
 * leaves storing and rebinding to the subclass. Both inflate and bind resolve through
 * R.layout.activity_course_download_details, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class ActivityCourseDownloadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Click handlers read this field at click time, so its value when a click happens decides which
   * object receives the call. When it is null, clicks do nothing.
   */
  @Bindable
  protected com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View mView;

  /**
   * Only recyclerView is passed up. The clickable text views stay private to the subclass.
   */
  protected ActivityCourseDownloadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass must store the value into mView, because getView and the click handlers read that
   * field.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View view);

  @Nullable
  public com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the tree joins root depends on attachToRoot. When it is false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityCourseDownloadDetailsBinding>inflateInternal(inflater, R.layout.activity_course_download_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityCourseDownloadDetailsBinding>inflateInternal(inflater, R.layout.activity_course_download_details, null, false, component);
  }

  public static ActivityCourseDownloadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDownloadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the base bind will not produce a binding of
    // this type.
    return (ActivityCourseDownloadDetailsBinding)bind(component, view, R.layout.activity_course_download_details);
  }
}
