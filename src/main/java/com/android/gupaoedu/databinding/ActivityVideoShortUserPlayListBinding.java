/*
 * Declares the binding for the activity_video_short_user_play_list layout: it exposes the
 * fl_content container as flContent and holds the VideoShortUserPlayListActivity bound as the
 * variable view. The static inflate and bind factories build an instance either by inflating that
 * layout resource or from a view already inflated from it. setView is left abstract, so a subclass
 * decides how a new value is stored and rebound.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity;

public abstract class ActivityVideoShortUserPlayListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id, and final, so it
   * never changes for the life of the binding.
   */
  @NonNull
  public final FrameLayout flContent;

  @Bindable
  protected VideoShortUserPlayListActivity mView;

  protected ActivityVideoShortUserPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    // _localFieldCount is how many observable fields the binding listens to; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setView(@Nullable VideoShortUserPlayListActivity view);

  @Nullable
  public VideoShortUserPlayListActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityVideoShortUserPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityVideoShortUserPlayListBinding>inflateInternal(inflater, R.layout.activity_video_short_user_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoShortUserPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view comes back detached and layout params from the root
    // tag in the XML are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityVideoShortUserPlayListBinding>inflateInternal(inflater, R.layout.activity_video_short_user_play_list, null, false, component);
  }

  @NonNull
  public static ActivityVideoShortUserPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoShortUserPlayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view already inflated from this layout; the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityVideoShortUserPlayListBinding)bind(component, view, R.layout.activity_video_short_user_play_list);
  }
}
