/*
 * Defines the binding type for the item_course_download_details_item layout. It exposes a
 * checkbox, a title text, a progress container and the progress bar inside it as final fields,
 * together with three bindable variables: presenter, untyped item data and position. Instances
 * come from the static inflate overloads, which inflate the layout, or from bind, which wraps a
 * view that already exists. Each overload without a component forwards DataBindingUtil's default
 * component to its deprecated counterpart. The subclass writes the protected variables through the
 * abstract setters, and the getters return them unchanged, or null if never set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseDownloadDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already found by the subclass and stores them once. The local field count goes
   * to the base class, which uses it to size its observable-field tracking.
   */
  protected ItemCourseDownloadDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, LinearLayout llProgress, ProgressBar progress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llProgress = llProgress;
    this.progress = progress;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemData(@Nullable Object itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Passing true for attachToRoot adds the row to root immediately. Adapter code normally passes
   * false and lets RecyclerView attach the row itself.
   */
  @NonNull
  public static ItemCourseDownloadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseDownloadDetailsItemBinding>inflateInternal(inflater, R.layout.item_course_download_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDownloadDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCourseDownloadDetailsItemBinding>inflateInternal(inflater, R.layout.item_course_download_details_item, null, false, component);
  }

  public static ItemCourseDownloadDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCourseDownloadDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_course_download_details_item,
    // because the base bind looks up the binding for that layout id.
    return (ItemCourseDownloadDetailsItemBinding)bind(component, view, R.layout.item_course_download_details_item);
  }
}
