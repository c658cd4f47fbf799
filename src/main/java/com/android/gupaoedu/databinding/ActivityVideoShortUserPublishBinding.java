/*
 * Declares the binding for the activity_video_short_user_publish layout: it exposes the
 * empty-state LinearLayout as llEmpty and the RefreshRecyclerViewLayout as recyclerView, and holds
 * a VideoShortUserReleaseContract.View bound as the variable view. The static inflate and bind
 * factories build an instance by inflating that layout resource or from a view already inflated
 * from it. setView is abstract, so a subclass stores the value and drives rebinding.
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
import com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class ActivityVideoShortUserPublishBinding extends ViewDataBinding {
  /**
   * Set once from the constructor; the subclass passes the view found by the ll_empty id.
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Set once from the constructor; the subclass passes the view found by the recyclerView id.
   */
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @Bindable
  protected VideoShortUserReleaseContract.View mView;

  protected ActivityVideoShortUserPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerViewLayout recyclerView) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable VideoShortUserReleaseContract.View view);

  @Nullable
  public VideoShortUserReleaseContract.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityVideoShortUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<ActivityVideoShortUserPublishBinding>inflateInternal(inflater, R.layout.activity_video_short_user_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoShortUserPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached view; root layout params from the XML are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ActivityVideoShortUserPublishBinding>inflateInternal(inflater, R.layout.activity_video_short_user_publish, null, false, component);
  }

  @NonNull
  public static ActivityVideoShortUserPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the ViewDataBinding result to
    // this type.
    return (ActivityVideoShortUserPublishBinding)bind(component, view, R.layout.activity_video_short_user_publish);
  }
}
