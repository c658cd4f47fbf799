/*
 * Defines the binding type for the item_course_download_item layout. It holds final references to
 * a checkbox, a title text and a progress container, along with bindable presenter, item data and
 * position variables. The static inflate overloads create the row from the layout, and bind wraps
 * a view that was already inflated from it. Overloads without a component delegate to the
 * deprecated ones using DataBindingUtil's default component. Values enter only through the
 * abstract setters a subclass supplies, and the getters return whatever was stored last.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseDownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The views are set once here. The local field count tells the base class how many observable
   * fields to track.
   */
  protected ItemCourseDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llProgress = llProgress;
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
   * attachToRoot decides whether the row is added to root now; with false, root only contributes
   * layout parameters.
   */
  @NonNull
  public static ItemCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseDownloadItemBinding>inflateInternal(inflater, R.layout.item_course_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so nothing is attached and no parent layout
    // parameters apply.
    return ViewDataBinding.<ItemCourseDownloadItemBinding>inflateInternal(inflater, R.layout.item_course_download_item, null, false, component);
  }

  public static ItemCourseDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCourseDownloadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from item_course_download_item; any other binding type makes
    // this cast fail.
    return (ItemCourseDownloadItemBinding)bind(component, view, R.layout.item_course_download_item);
  }
}
