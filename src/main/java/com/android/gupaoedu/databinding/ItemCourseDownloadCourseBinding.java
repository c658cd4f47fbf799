/*
 * Declares the abstract binding for one row of item_course_download_course. It exposes nine views,
 * including a selection checkbox, a cover image, a title, a progress bar, a size text, a delete
 * text and the swipeable root. It also holds three bindable variables: the
 * CourseDownloadManagerActivity presenter, the DownloadCourseBean item and the row position. A
 * subclass supplies the setters and the binding logic. The static helpers pass
 * R.layout.item_course_download_course to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.recyclerView.SwipeItemLayout;

public abstract class ItemCourseDownloadCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llStateText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvVideoItemDownloadSize;

  /**
   * The subclass passes the layout's root view, from slot 0, into this field.
   */
  @NonNull
  public final SwipeItemLayout viewContent;

  /**
   * Bindable fields that the subclass reads when binding and when handling clicks. The getters
   * below return them as last set.
   */
  @Bindable
  protected CourseDownloadManagerActivity mPresenter;

  @Bindable
  protected DownloadCourseBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the views the subclass located; no binding happens here.
   */
  protected ItemCourseDownloadCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkbox, ImageView ivImage, ImageView ivPlay,
      LinearLayout llStateText, ProgressBar progress, TextView tvDelete, MediumBoldTextView tvTitle,
      TextView tvVideoItemDownloadSize, SwipeItemLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.llStateText = llStateText;
    this.progress = progress;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.tvVideoItemDownloadSize = tvVideoItemDownloadSize;
    this.viewContent = viewContent;
  }

  public abstract void setPresenter(@Nullable CourseDownloadManagerActivity Presenter);

  @Nullable
  public CourseDownloadManagerActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable DownloadCourseBean ItemData);

  @Nullable
  public DownloadCourseBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and creates its binding together. With attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ItemCourseDownloadCourseBinding>inflateInternal(inflater, R.layout.item_course_download_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDownloadCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for callers that add the row view themselves.
    return ViewDataBinding.<ItemCourseDownloadCourseBinding>inflateInternal(inflater, R.layout.item_course_download_course, null, false, component);
  }

  public static ItemCourseDownloadCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDownloadCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and casts the result to this type.
    return (ItemCourseDownloadCourseBinding)bind(component, view, R.layout.item_course_download_course);
  }
}
