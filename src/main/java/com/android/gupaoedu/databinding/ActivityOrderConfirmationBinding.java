/*
 * Abstract binding for activity_order_confirmation. It holds the layout's ten views as public
 * final fields plus two bindable variables, an OrderConfirmationContract.View and a
 * CourseDetailsBean. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views, while the getters here just return the stored fields. All static inflate and
 * bind overloads route into ViewDataBinding with R.layout.activity_order_confirmation, using
 * DataBindingUtil's default component when none is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MultiFunctionButtonView buttonEvaluate;

  @NonNull
  public final ImageView ivCouponsArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotionDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoucherDesc;

  @Bindable
  protected com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View mView;

  /**
   * Same as mView, under BR.data.
   */
  @Bindable
  protected com.android.gupaoedu.bean.CourseDetailsBean mData;

  /**
   * Views arrive already resolved from the subclass's bindings array and are only stored here.
   * Several share a type, so a swapped argument would still compile and bind the wrong view.
   */
  protected ActivityOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiFunctionButtonView buttonEvaluate, ImageView ivCouponsArrow, ImageView ivIcon, LinearLayout llBottom, LinearLayout llContent, MyToolbarView toolbar, TextView tvPrice, TextView tvPromotionDesc, TextView tvTitle, TextView tvVoucherDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEvaluate = buttonEvaluate;
    this.ivCouponsArrow = ivCouponsArrow;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvPromotionDesc = tvPromotionDesc;
    this.tvTitle = tvTitle;
    this.tvVoucherDesc = tvVoucherDesc;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View view);

  @Nullable
  public com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View getView() {
    // Null until something assigns mView.
    return mView;
  }

  public abstract void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean data);

  @Nullable
  public com.android.gupaoedu.bean.CourseDetailsBean getData() {
    // Null until something assigns mData.
    return mData;
  }

  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and no parent layout params are applied.
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, null, false, component);
  }

  public static ActivityOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being an
    // ActivityOrderConfirmationBinding.
    return (ActivityOrderConfirmationBinding)bind(component, view, R.layout.activity_order_confirmation);
  }
}
