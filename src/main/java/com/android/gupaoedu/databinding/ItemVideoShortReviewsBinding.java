/*
 * Declares the typed view holder for the R.layout.item_video_short_reviews comment row. It has
 * five view fields for the avatar, the content container, the text, the name and the time. It also
 * has bindable item data, position and presenter, whose setters ItemVideoShortReviewsBindingImpl
 * implements. The static inflate overloads build the view tree from that layout, and bind wraps
 * one that already exists; all go through ViewDataBinding with the same layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortReviewsListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemVideoShortReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * llContent is the row root and receives the click listener that reports the item to the
   * presenter.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Position and presenter are bindable here because the click callback reads both, together with
   * the item data, when a row is tapped.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected VideoShortReviewsListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Each view argument is stored unchanged; the Impl passes 0 observed fields.
   */
  protected ItemVideoShortReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ConstraintLayout llContent, TextView tvContent, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public VideoShortReviewsListBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * In the Impl all three setters set their own dirty bit and request a rebind.
   */
  public abstract void setItemData(VideoShortReviewsListBean itemData);

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(Integer itemPosition);

  /**
   * Uses the default component. The row is attached to root only when attachToRoot is true;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemVideoShortReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoShortReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShortReviewsBinding>inflateInternal(inflater, R.layout.item_video_short_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the returned root view.
   */
  @NonNull
  public static ItemVideoShortReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoShortReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShortReviewsBinding>inflateInternal(inflater, R.layout.item_video_short_reviews, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_video_short_reviews, using the
   * default component.
   */
  public static ItemVideoShortReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoShortReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoShortReviewsBinding)bind(component, view, R.layout.item_video_short_reviews);
  }
}
