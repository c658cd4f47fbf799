/*
 * Declares the binding for the item_order_ali_fenqi layout. It holds one TextView, tvPrice, plus
 * three bindable variables: a BaseBindingItemPresenter, an AliPayFenQiBean item and its position.
 * Getters read the protected fields directly. Setters are abstract so the concrete binding can
 * flag and rebind each change. The inflate and bind factories all target
 * R.layout.item_order_ali_fenqi, and the ones without a component forward to their overloads with
 * DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AliPayFenQiBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemOrderAliFenqiBinding extends ViewDataBinding {
  /**
   * tvPrice is the only view exposed. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * All three variables start null. getPresenter, getItemData and getItemPosition return them
   * unchanged, including null.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected AliPayFenQiBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  protected ItemOrderAliFenqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public AliPayFenQiBean getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable AliPayFenQiBean itemData);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemOrderAliFenqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAliFenqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAliFenqiBinding>inflateInternal(inflater, R.layout.item_order_ali_fenqi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAliFenqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAliFenqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<ItemOrderAliFenqiBinding>inflateInternal(inflater, R.layout.item_order_ali_fenqi, null, false, component);
  }

  public static ItemOrderAliFenqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAliFenqiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_order_ali_fenqi.
    return (ItemOrderAliFenqiBinding)bind(component, view, R.layout.item_order_ali_fenqi);
  }
}
