/*
 * Declares the typed handle for the item_order_list layout: four views exposed as final fields and
 * three bindable variables (presenter, item data and position), whose setters a subclass
 * implements. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.android.gupaoedu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

public abstract class ItemOrderListBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final MultiFunctionButtonView buttonEvaluate;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvAmountMoney;
  @NonNull
  public final TextView tvTitle;
  // variables
  @Bindable
  protected com.android.gupaoedu.part.mine.contract.OrderListContract.View mPresenter;
  /**
   * The getters return whatever the last setter stored, and null before any setter has run.
   */
  @Bindable
  protected com.android.gupaoedu.bean.OrderListBean mItemData;
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * The subclass has already located these views; the local field count tells the base class how
   * many observable objects it may watch.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MultiFunctionButtonView buttonEvaluate
      , ImageView ivIcon
      , TextView tvAmountMoney
      , TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEvaluate = buttonEvaluate;
    this.ivIcon = ivIcon;
    this.tvAmountMoney = tvAmountMoney;
    this.tvTitle = tvTitle;
  }
  /**
   * Abstract so that the implementation can mark its own dirty bit and request a rebind after it
   * stores the value.
   */
  public abstract void setPresenter(@Nullable com.android.gupaoedu.part.mine.contract.OrderListContract.View Presenter);
  @Nullable
  public com.android.gupaoedu.part.mine.contract.OrderListContract.View getPresenter() {
    return mPresenter;
  }
  public abstract void setItemData(@Nullable com.android.gupaoedu.bean.OrderListBean ItemData);
  @Nullable
  public com.android.gupaoedu.bean.OrderListBean getItemData() {
    return mItemData;
  }
  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default component; root supplies the layout params, and the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_order_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_order_list, null, false, component);
  }
  /**
   * Binds a view that was already inflated from item_order_list; the cast in the overload relies
   * on the view coming from that layout.
   */
  public static ItemOrderListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, com.android.gupaoedu.R.layout.item_order_list);
  }
}
