/*
 * Declares the abstract binding for the item_course_outline_item layout. It holds final references
 * to the layout's views and the four bindable variables presenter, itemData, itemPosition and
 * fromType. The getters return those fields, while the matching setters are abstract and left to
 * the concrete binding that updates the views. The static inflate and bind methods create or
 * attach a binding for R.layout.item_course_outline_item, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class ItemCourseOutlineItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a view the concrete binding locates;
   * the NonNull marks mean a view must be passed for each.
   */
  @NonNull
  public final RelativeLayout flStatus;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final ImageView ivTryPlay;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout llPlayBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayoutCompat rlTitle;

  @NonNull
  public final LinearLayout rlTryPlay;

  @NonNull
  public final TextView tvDownloadSuccess;

  @NonNull
  public final TextView tvPlayText;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryPlay;

  @NonNull
  public final View tvViewLine;

  @Bindable
  protected CourseItemClickListener mPresenter;

  @Bindable
  protected CourseTeachingMediaListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mFromType;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the view arguments are stored in their parameter order.
   */
  protected ItemCourseOutlineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flStatus, ImageView ivPlayButton, ImageView ivTryPlay,
      RelativeLayout llContent, RelativeLayout llPlayBg, LinearLayout llProgress,
      LinearLayout llRight, LinearLayoutCompat rlTitle, LinearLayout rlTryPlay,
      TextView tvDownloadSuccess, TextView tvPlayText, TextView tvProgress, TextView tvTime,
      TextView tvTitle, TextView tvTryPlay, View tvViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.ivPlayButton = ivPlayButton;
    this.ivTryPlay = ivTryPlay;
    this.llContent = llContent;
    this.llPlayBg = llPlayBg;
    this.llProgress = llProgress;
    this.llRight = llRight;
    this.rlTitle = rlTitle;
    this.rlTryPlay = rlTryPlay;
    this.tvDownloadSuccess = tvDownloadSuccess;
    this.tvPlayText = tvPlayText;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTryPlay = tvTryPlay;
    this.tvViewLine = tvViewLine;
  }

  /**
   * Implemented by the concrete binding, which decides whether a change marks views dirty and
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable CourseItemClickListener Presenter);

  @Nullable
  public CourseItemClickListener getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseTeachingMediaListBean ItemData);

  @Nullable
  public CourseTeachingMediaListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setFromType(@Nullable Integer FromType);

  @Nullable
  public Integer getFromType() {
    return mFromType;
  }

  @NonNull
  public static ItemCourseOutlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOutlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_course_outline_item using root as parent, attaches only when
    // attachToRoot is true, and returns the binding.
    return ViewDataBinding.<ItemCourseOutlineItemBinding>inflateInternal(inflater, R.layout.item_course_outline_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseOutlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOutlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached to anything.
    return ViewDataBinding.<ItemCourseOutlineItemBinding>inflateInternal(inflater, R.layout.item_course_outline_item, null, false, component);
  }

  public static ItemCourseOutlineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseOutlineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from item_course_outline_item.
    return (ItemCourseOutlineItemBinding)bind(component, view, R.layout.item_course_outline_item);
  }
}
