/*
 * Abstract data binding for the activity_course_download layout: it holds the six views that have
 * ids, the bindable contract view, and static factories that inflate or bind that layout. A
 * layout-specific subclass supplies setView and the rebind logic. Factories without a component
 * argument pass DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.course.contract.CourseDownloadManagerContract;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityCourseDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final TextView tvAvailableMemory;

  @NonNull
  public final TextView tvDownloadInfo;

  @Bindable
  protected CourseDownloadManagerContract.View mView;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the views arrive already
   * located in the inflated hierarchy.
   */
  protected ActivityCourseDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RecyclerView recyclerView, RelativeLayout rlDelete, MyToolbarView toolbar,
      TextView tvAvailableMemory, TextView tvDownloadInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.recyclerView = recyclerView;
    this.rlDelete = rlDelete;
    this.toolbar = toolbar;
    this.tvAvailableMemory = tvAvailableMemory;
    this.tvDownloadInfo = tvDownloadInfo;
  }

  public abstract void setView(@Nullable CourseDownloadManagerContract.View view);

  @Nullable
  public CourseDownloadManagerContract.View getView() {
    return mView;
  }

  /**
   * parent supplies layout parameters, and with attachToParent true the inflated root is also
   * added to it.
   */
  @NonNull
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDownloadBinding>inflateInternal(inflater, R.layout.activity_course_download, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCourseDownloadBinding>inflateInternal(inflater, R.layout.activity_course_download, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from activity_course_download.
   */
  public static ActivityCourseDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDownloadBinding)bind(component, view, R.layout.activity_course_download);
  }
}
