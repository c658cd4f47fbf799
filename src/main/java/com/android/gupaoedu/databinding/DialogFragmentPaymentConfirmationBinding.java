/*
 * Declares the binding type for the payment confirmation dialog layout, with two bindable fields:
 * the dialog fragment and the order being paid. Each field has an abstract setter and a plain
 * getter, and static factories inflate the layout or bind an existing view of it. The subclass
 * setters turn changes into view updates, so callers should set values through the setters rather
 * than the fields.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class DialogFragmentPaymentConfirmationBinding extends ViewDataBinding {
  /**
   * Target of the dialog's two click callbacks; starts null.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment mView;

  /**
   * Source of the amount and order number texts; when it is null the subclass passes null text to
   * both views.
   */
  @Bindable
  protected com.android.gupaoedu.bean.OrderListBean mPayInfo;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected DialogFragmentPaymentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment getView() {
    return mView;
  }

  public abstract void setPayInfo(@Nullable com.android.gupaoedu.bean.OrderListBean payInfo);

  @Nullable
  public com.android.gupaoedu.bean.OrderListBean getPayInfo() {
    return mPayInfo;
  }

  @NonNull
  public static DialogFragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through the shared ViewDataBinding helper with this layout's id.
    return ViewDataBinding.<DialogFragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.dialog_fragment_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<DialogFragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.dialog_fragment_payment_confirmation, null, false, component);
  }

  public static DialogFragmentPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPaymentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this same layout.
    return (DialogFragmentPaymentConfirmationBinding)bind(component, view, R.layout.dialog_fragment_payment_confirmation);
  }
}
