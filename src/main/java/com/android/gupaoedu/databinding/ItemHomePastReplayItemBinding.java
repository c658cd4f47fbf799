/*
 * Typed binding for the item_home_past_replay_item layout. It has public fields for five views
 * with ids, three bindable variables (a position, a HomeCourseListBean and a
 * BaseBindingItemPresenter) with getters and abstract setters, and static inflate and bind
 * factories. Every inflate overload ends in inflateInternal with this layout id, and overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 * ItemHomePastReplayItemBindingImpl implements the setters and fills in the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomePastReplayItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;
  @NonNull
  public final android.widget.ImageView ivImg;
  @NonNull
  public final android.widget.ImageView ivPublicReplayTime;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tvTime;
  @NonNull
  public final com.android.gupaoedu.widget.view.TextViewNotPaddingView tvTitle;
  /**
   * Bindable variables are protected so subclass setters can write them directly; the getters
   * return the last value set, possibly null.
   */
  @Bindable
  protected Integer mItemPosition;
  @Bindable
  protected HomeCourseListBean mItemData;
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * View arguments arrive as content, image, replay-time image, tvTime and title, and the subclass
   * constructor's slot casts must follow that order.
   */
  protected ItemHomePastReplayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent, android.widget.ImageView ivImg,
      android.widget.ImageView ivPublicReplayTime,
      androidx.constraintlayout.widget.ConstraintLayout tvTime,
      com.android.gupaoedu.widget.view.TextViewNotPaddingView tvTitle) {
    // Fields are final and assigned once here, so the same view objects are held for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivPublicReplayTime = ivPublicReplayTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean ItemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemHomePastReplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object; the three-argument form passes
   * the default component here.
   */
  @NonNull
  @Deprecated
  public static ItemHomePastReplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemHomePastReplayItemBinding) androidx.databinding.ViewDataBinding.<ItemHomePastReplayItemBinding>inflateInternal(
        inflater, R.layout.item_home_past_replay_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemHomePastReplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePastReplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // container itself.
    return (ItemHomePastReplayItemBinding) androidx.databinding.ViewDataBinding.<ItemHomePastReplayItemBinding>inflateInternal(
        inflater, R.layout.item_home_past_replay_item, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_home_past_replay_item layout, because binding is
   * looked up by that layout id.
   */
  public static ItemHomePastReplayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePastReplayItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemHomePastReplayItemBinding) bind(_bindingComponent, view, R.layout.item_home_past_replay_item);
  }
}
