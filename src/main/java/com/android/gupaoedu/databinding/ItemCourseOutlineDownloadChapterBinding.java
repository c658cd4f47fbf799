/*
 * Declares the typed binding for the item_course_outline_download_chapter layout, with seven views
 * and three bindable variables. Unlike the outline row, it has no fromType variable or try-play
 * text, adds a download container and icon, and types the presenter as
 * CourseChooseDownloadActivity. Every inflate and bind overload resolves to that single layout id.
 * The getters return the stored fields that subclass setters assign.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemCourseOutlineDownloadChapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDownload;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Typed as that activity class, so setPresenter accepts only that activity or its subclasses.
   */
  @Bindable
  protected CourseChooseDownloadActivity mPresenter;

  @Bindable
  protected CourseOutlineListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is assigned once to a final field; subclasses pass them after mapping the
   * inflated hierarchy.
   */
  protected ItemCourseOutlineDownloadChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDownload, ImageView ivDownload, ImageView ivExpand,
      RelativeLayout llContent, RecyclerView recyclerView, RelativeLayout rlTitle,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDownload = flDownload;
    this.ivDownload = ivDownload;
    this.ivExpand = ivExpand;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable CourseChooseDownloadActivity presenter);

  @Nullable
  public CourseChooseDownloadActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseOutlineListBean itemData);

  @Nullable
  public CourseOutlineListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Passes the default component along. Under LayoutInflater rules, root only provides layout
   * params unless attachToRoot is true.
   */
  @NonNull
  public static ItemCourseOutlineDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOutlineDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOutlineDownloadChapterBinding>inflateInternal(inflater, R.layout.item_course_outline_download_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseOutlineDownloadChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemCourseOutlineDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOutlineDownloadChapterBinding>inflateInternal(inflater, R.layout.item_course_outline_download_chapter, null, false, component);
  }

  public static ItemCourseOutlineDownloadChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id, so the view must come from
   * item_course_outline_download_chapter.
   */
  @Deprecated
  public static ItemCourseOutlineDownloadChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseOutlineDownloadChapterBinding)bind(component, view, R.layout.item_course_outline_download_chapter);
  }
}
