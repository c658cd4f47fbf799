/*
 * Declares the binding contract for the selected-course list item. It holds final references to an
 * image container, a live-status text view and a title, plus bindable presenter, data and position
 * variables. The presenter is typed as BaseBindingItemPresenter, so any implementation of that
 * type can receive the item's taps. The getters return the protected fields, and the setters are
 * abstract. Every static inflate and bind helper resolves to item_home_selected_list, with the
 * shorter forms supplying the default binding component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomeSelectedListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvLiveing;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Stays null until set, and the getter returns the last value assigned.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three views are stored as passed, already found in the inflated tree by the caller.
   */
  protected ItemHomeSelectedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlImage, TextView tvLiveing, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvLiveing = tvLiveing;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<ItemHomeSelectedListBinding>inflateInternal(inflater, R.layout.item_home_selected_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSelectedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout parameters are applied.
    return ViewDataBinding.<ItemHomeSelectedListBinding>inflateInternal(inflater, R.layout.item_home_selected_list, null, false, component);
  }

  public static ItemHomeSelectedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeSelectedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_selected_list.
    return (ItemHomeSelectedListBinding)bind(component, view, R.layout.item_home_selected_list);
  }
}
