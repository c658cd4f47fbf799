/*
 * Declares the binding for a video row inflated from item_course_outline_download_video_item. It
 * exposes nineteen view references for title, size, time, quality choice, download state icons,
 * progress and a swipe-revealed delete action, plus three bindable variables: a
 * CourseTeachingMediaListBean, a position and a CourseItemClickListener. Getters return the
 * protected fields, and the abstract setters leave rebind behavior to a concrete binding. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones that take it.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.listener.CourseItemClickListener;
import com.android.gupaoedu.widget.recyclerView.SwipeItemLayout;

public abstract class ItemCourseOutlineDownloadVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDownload;

  /**
   * The choose, pending, start and success icons are separate views, so each download state is
   * shown by switching which of them is visible.
   */
  @NonNull
  public final ImageView ivDownloadChoose;

  @NonNull
  public final ImageView ivDownloadPending;

  @NonNull
  public final ImageView ivDownloadStart;

  @NonNull
  public final ImageView ivDownloadSuccess;

  @NonNull
  public final LinearLayoutCompat llChooseBit;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTimeInfo;

  @NonNull
  public final ProgressBar progress;

  /**
   * The row content sits in a SwipeItemLayout, which is how tvDelete is reached.
   */
  @NonNull
  public final SwipeItemLayout rlContent;

  @NonNull
  public final TextView tvCurrentBit;

  @NonNull
  public final ImageView tvCurrentBitArrow;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDownloadStatusText;

  @NonNull
  public final TextView tvVideoItemDownloadSize;

  @NonNull
  public final TextView tvVideoItemDownloadTotal;

  @NonNull
  public final TextView tvVideoItemSize;

  @NonNull
  public final TextView tvVideoItemTime;

  @NonNull
  public final TextView tvVideoItemTitle;

  /**
   * Null until setItemData assigns it, and getItemData returns it without a copy.
   */
  @Bindable
  protected CourseTeachingMediaListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Row clicks are routed through this listener once a binding sets it.
   */
  @Bindable
  protected CourseItemClickListener mPresenter;

  /**
   * The nineteen view arguments must arrive in this exact order, because a concrete binding passes
   * them positionally from its mapped array.
   */
  protected ItemCourseOutlineDownloadVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDownload, ImageView ivDownloadChoose,
      ImageView ivDownloadPending, ImageView ivDownloadStart, ImageView ivDownloadSuccess,
      LinearLayoutCompat llChooseBit, LinearLayout llProgress, LinearLayout llTimeInfo,
      ProgressBar progress, SwipeItemLayout rlContent, TextView tvCurrentBit,
      ImageView tvCurrentBitArrow, TextView tvDelete, TextView tvDownloadStatusText,
      TextView tvVideoItemDownloadSize, TextView tvVideoItemDownloadTotal,
      TextView tvVideoItemSize, TextView tvVideoItemTime, TextView tvVideoItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDownload = flDownload;
    this.ivDownloadChoose = ivDownloadChoose;
    this.ivDownloadPending = ivDownloadPending;
    this.ivDownloadStart = ivDownloadStart;
    this.ivDownloadSuccess = ivDownloadSuccess;
    this.llChooseBit = llChooseBit;
    this.llProgress = llProgress;
    this.llTimeInfo = llTimeInfo;
    this.progress = progress;
    this.rlContent = rlContent;
    this.tvCurrentBit = tvCurrentBit;
    this.tvCurrentBitArrow = tvCurrentBitArrow;
    this.tvDelete = tvDelete;
    this.tvDownloadStatusText = tvDownloadStatusText;
    this.tvVideoItemDownloadSize = tvVideoItemDownloadSize;
    this.tvVideoItemDownloadTotal = tvVideoItemDownloadTotal;
    this.tvVideoItemSize = tvVideoItemSize;
    this.tvVideoItemTime = tvVideoItemTime;
    this.tvVideoItemTitle = tvVideoItemTitle;
  }

  public abstract void setItemData(@Nullable CourseTeachingMediaListBean itemData);

  @Nullable
  public CourseTeachingMediaListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable CourseItemClickListener presenter);

  @Nullable
  public CourseItemClickListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCourseOutlineDownloadVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, so both overloads bind the same way unless that
    // default changes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseOutlineDownloadVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the returned binding
    // owns the new tree.
    return ViewDataBinding.<ItemCourseOutlineDownloadVideoItemBinding>inflateInternal(inflater, R.layout.item_course_outline_download_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseOutlineDownloadVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseOutlineDownloadVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCourseOutlineDownloadVideoItemBinding>inflateInternal(inflater, R.layout.item_course_outline_download_video_item, null, false, component);
  }

  public static ItemCourseOutlineDownloadVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseOutlineDownloadVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; a view from another layout
    // gives a binding of a different type.
    return (ItemCourseOutlineDownloadVideoItemBinding)bind(component, view, R.layout.item_course_outline_download_video_item);
  }
}
