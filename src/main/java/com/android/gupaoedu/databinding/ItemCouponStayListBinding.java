/*
 * Declares the typed binding for the item_coupon_stay_list layout. It holds three text views and
 * three bindable variables: a CouponStayListBean, its list position and a click presenter. The
 * setters are abstract, so the concrete subclass decides how each change is marked and rebound,
 * and the getters return the stored fields. Each inflate or bind overload without a component
 * fills in DataBindingUtil's default component and delegates to the overload that passes this
 * layout's id to ViewDataBinding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CouponStayListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCouponStayListBinding extends ViewDataBinding {
  /**
   * The subclass fills this view with the price text, for example ¥12.5.
   */
  @NonNull
  public final TextView tvStayTitle;

  /**
   * The subclass fills this view with the begin-to-end day range built from the item's two times.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CouponStayListBean mItemData;

  /**
   * No view reads this during binding; the subclass hands it to the presenter when the row is
   * clicked.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  protected ItemCouponStayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStayTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStayTitle = tvStayTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(CouponStayListBean itemData);

  public abstract void setItemPosition(Integer itemPosition);

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public CouponStayListBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemCouponStayListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponStayListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCouponStayListBinding>inflateInternal(inflater, R.layout.item_coupon_stay_list, root, attachToRoot, component);
  }

  public static ItemCouponStayListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponStayListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the view is returned unattached, and the root's layout parameters from the
    // file are not applied.
    return ViewDataBinding.<ItemCouponStayListBinding>inflateInternal(inflater, R.layout.item_coupon_stay_list, null, false, component);
  }

  public static ItemCouponStayListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponStayListBinding bind(View view, Object component) {
    // The shared helper returns a plain ViewDataBinding, so the result is cast back to this type.
    return (ItemCouponStayListBinding)bind(component, view, R.layout.item_coupon_stay_list);
  }
}
