/*
 * Declares the video-audit row's views (an avatar image, a content container and a name text) and
 * its bindable presenter, item data and position. It also provides static factories that inflate
 * item_video_audit or bind to an existing view. The concrete subclass implements the setters and
 * view updates, and the getters return what was last set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemVideoAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarNormal;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  /**
   * The presenter has the shared BaseBindingItemPresenter type, so any screen that provides that
   * type can receive this row's clicks.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three views arrive already located; the subclass takes them from its bindings array by
   * index.
   */
  protected ItemVideoAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarNormal, LinearLayout llContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarNormal = ivAvatarNormal;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemVideoAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component; the deprecated overloads take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAuditBinding>inflateInternal(inflater, R.layout.item_video_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and is not attached anywhere.
    return ViewDataBinding.<ItemVideoAuditBinding>inflateInternal(inflater, R.layout.item_video_audit, null, false, component);
  }

  public static ItemVideoAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from
    // item_video_audit.
    return (ItemVideoAuditBinding)bind(component, view, R.layout.item_video_audit);
  }
}
