/*
 * Declares the binding for a course section row inflated from
 * item_course_outline_download_section. It holds public final references to seven views, three
 * bindable variables and static factories that inflate or attach that layout. Getters return the
 * protected fields directly. The setters are abstract, so a concrete binding decides whether a
 * change schedules a rebind. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it.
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
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseOutlineDownloadSectionBinding extends ViewDataBinding {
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
   * Null until a setter assigns it, and the getters below return it unchanged.
   */
  @Bindable
  protected CourseSectionListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Typed as the generic BaseBindingItemPresenter, so any presenter of that type can be bound to
   * the row.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are stored exactly as given.
   */
  protected ItemCourseOutlineDownloadSectionBinding(Object _bindingComponent, View _root,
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

  public abstract void setItemData(@Nullable CourseSectionListBean itemData);

  @Nullable
  public CourseSectionListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCourseOutlineDownloadSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its global default at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseOutlineDownloadSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and inflateInternal returns
    // the binding for the new tree.
    return ViewDataBinding.<ItemCourseOutlineDownloadSectionBinding>inflateInternal(inflater, R.layout.item_course_outline_download_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseOutlineDownloadSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseOutlineDownloadSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemCourseOutlineDownloadSectionBinding>inflateInternal(inflater, R.layout.item_course_outline_download_section, null, false, component);
  }

  public static ItemCourseOutlineDownloadSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseOutlineDownloadSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (ItemCourseOutlineDownloadSectionBinding)bind(component, view, R.layout.item_course_outline_download_section);
  }
}
