/*
 * Declares the typed binding for the item_multi_pic_choose layout. It holds four view references,
 * three bindable variables (item data, presenter and item position), and static factories that
 * inflate or bind that layout. Getters read the protected fields directly. Setters are left
 * abstract so the concrete binding can mark its dirty bits and request a rebind when a value
 * changes. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component, and both inflate paths end in
 * ViewDataBinding.inflateInternal with the same layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.bean.MultiPicChooseBean;
import com.android.gupaoedu.widget.view.MultiPicChooseView;

public abstract class ItemMultiPicChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * These fields stay null until the matching setter runs, and each getter returns whatever was
   * last set, with no default.
   */
  @Bindable
  protected MultiPicChooseBean mItemData;

  @Bindable
  protected MultiPicChooseView mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass finds the views in the inflated layout and passes them in, so these final fields
   * are fixed for the binding's lifetime. _localFieldCount tells the base class how many
   * observable objects it may register.
   */
  protected ItemMultiPicChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPhoto, ImageView ivAdd, RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPhoto = imgPhoto;
    this.ivAdd = ivAdd;
    this.rlImage = rlImage;
  }

  public abstract void setItemData(@Nullable MultiPicChooseBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public MultiPicChooseView getPresenter() {
    return mPresenter;
  }

  public MultiPicChooseBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable MultiPicChooseView presenter);

  @NonNull
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiPicChooseBinding>inflateInternal(inflater, R.layout.item_multi_pic_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the XML layout params of the root are not
    // applied, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemMultiPicChooseBinding>inflateInternal(inflater, R.layout.item_multi_pic_choose, null, false, component);
  }

  public static ItemMultiPicChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiPicChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_multi_pic_choose.
    return (ItemMultiPicChooseBinding)bind(component, view, R.layout.item_multi_pic_choose);
  }
}
