/*
 * Declares the typed view holder for the R.layout.item_video_short list item. It exposes each view
 * with an id as a final field and keeps three layout variables as bindable fields: item data,
 * position and presenter. Their setters are abstract and ItemVideoShortBindingImpl implements
 * them. Callers get an instance from the static inflate overloads, which build the view tree, or
 * from bind, which wraps a view already inflated from that layout. Every route ends in
 * ViewDataBinding with the same layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemVideoShortBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and cannot be reassigned.
   * ItemVideoShortBindingImpl fills them by slot index from the array that mapBindings builds.
   */
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLikeSelect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final LinearLayout llCourseInfo;

  @NonNull
  public final LinearLayout llCourseRoute;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LottieAnimationView lottieLike;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReviewsCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its tv prefix this is an ImageView. The Impl sets both its drawable and its visibility
   * from itemData.isRelease.
   */
  @NonNull
  public final ImageView tvVideoStatus;

  /**
   * The three variables below change only through the abstract setters. The getters return
   * whatever was last set, which is null before any setter call.
   */
  @Bindable
  protected VideoShortListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemVideoShortBindingImpl passes 0.
   */
  protected ItemVideoShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb, ImageView ivLike, ImageView ivLikeSelect, ImageView ivShare,
      FrameLayout listPlayerRoot, LinearLayout llCourseInfo, LinearLayout llCourseRoute,
      LinearLayout llDelete, LinearLayout llLike, LinearLayout llReviews,
      LottieAnimationView lottieLike, RelativeLayout rlLike, RelativeLayout rootView, TextView tvLike,
      TextView tvReviewsCount, TextView tvTitle, ImageView tvVideoStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.ivLike = ivLike;
    this.ivLikeSelect = ivLikeSelect;
    this.ivShare = ivShare;
    this.listPlayerRoot = listPlayerRoot;
    this.llCourseInfo = llCourseInfo;
    this.llCourseRoute = llCourseRoute;
    this.llDelete = llDelete;
    this.llLike = llLike;
    this.llReviews = llReviews;
    this.lottieLike = lottieLike;
    this.rlLike = rlLike;
    this.rootView = rootView;
    this.tvLike = tvLike;
    this.tvReviewsCount = tvReviewsCount;
    this.tvTitle = tvTitle;
    this.tvVideoStatus = tvVideoStatus;
  }

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public VideoShortListBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * In ItemVideoShortBindingImpl only this setter marks the binding dirty and requests a rebind.
   * The presenter and position setters just store their value.
   */
  public abstract void setItemData(VideoShortListBean itemData);

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(Integer itemPosition);

  /**
   * Uses the default DataBindingComponent. root supplies layout params, and the inflated row is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemVideoShortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoShortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShortBinding>inflateInternal(inflater, R.layout.item_video_short, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemVideoShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoShortBinding>inflateInternal(inflater, R.layout.item_video_short, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_video_short, using the default
   * component.
   */
  public static ItemVideoShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoShortBinding)bind(component, view, R.layout.item_video_short);
  }
}
