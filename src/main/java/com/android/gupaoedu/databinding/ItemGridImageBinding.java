/*
 * Declares the ivImage handle and three bindable variables for the item_grid_image layout, where
 * the item data is a plain String. It also provides static factories that inflate that layout or
 * bind to a view already inflated from it. The setters are abstract, so a concrete subclass
 * decides how a change reaches ivImage.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemGridImageBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same view for the life of
   * the binding.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Null until setItemData runs; getItemData returns the stored String unchanged.
   */
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding must watch for this
   * binding.
   */
  protected ItemGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItemData(@Nullable String itemData);

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridImageBinding>inflateInternal(inflater, R.layout.item_grid_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is attached nowhere.
    return ViewDataBinding.<ItemGridImageBinding>inflateInternal(inflater, R.layout.item_grid_image, null, false, component);
  }

  public static ItemGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view before the cast to this type.
    return (ItemGridImageBinding)bind(component, view, R.layout.item_grid_image);
  }
}
