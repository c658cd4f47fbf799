/*
 * Declares the binding for a personal message row. It holds public handles for the portrait image
 * and its LinearLayout and RelativeLayout containers, plus three bindable variables: a
 * BaseBindingItemPresenter, a TidingsPersonalBean item and its position. A subclass supplies the
 * setters, and the getters here return the last value stored, or null before any set. The static
 * inflate and bind methods produce instances for layout item_tidings_personal_list, filling in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.TidingsPersonalBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemTidingsPersonalListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once, by the constructor.
   */
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llPortrait;

  @NonNull
  public final RelativeLayout rlPortrait;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected TidingsPersonalBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemTidingsPersonalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPortrait, LinearLayout llPortrait,
      RelativeLayout rlPortrait) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.llPortrait = llPortrait;
    this.rlPortrait = rlPortrait;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable TidingsPersonalBean itemData);

  @Nullable
  public TidingsPersonalBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemTidingsPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTidingsPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTidingsPersonalListBinding>inflateInternal(inflater, R.layout.item_tidings_personal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTidingsPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTidingsPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the row itself.
    return ViewDataBinding.<ItemTidingsPersonalListBinding>inflateInternal(inflater, R.layout.item_tidings_personal_list, null, false, component);
  }

  public static ItemTidingsPersonalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTidingsPersonalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated; the cast assumes it came from item_tidings_personal_list.
    return (ItemTidingsPersonalListBinding)bind(component, view, R.layout.item_tidings_personal_list);
  }
}
