/*
 * Gives typed access to the rush-purchase dialog layout: cancel and confirm buttons, title, price
 * title, price and original price. It also holds the RushPurchaseDialogFragment as the layout's
 * bindable variable. Every static factory ends in the library's inflateInternal or bind with the
 * dialog_fragment_rush_purchase layout id. A subclass passes in the views through the protected
 * constructor and implements setView. The view fields are final once built, and mView is the only
 * state that changes afterwards.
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
import com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentRushPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvDetermine;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final MediumBoldTextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvPriceTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Null until setView is called, so readers must expect null.
   */
  @Bindable
  protected RushPurchaseDialogFragment mView;

  /**
   * Five of the six views are MediumBoldTextView. tvOriginalPrice is a plain TextView, so callers
   * cannot use any extra methods the others may have on it.
   */
  protected DialogFragmentRushPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvCancel, MediumBoldTextView tvDetermine,
      TextView tvOriginalPrice, MediumBoldTextView tvPrice, MediumBoldTextView tvPriceTitle,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the fragment and schedule a rebind.
   */
  public abstract void setView(@Nullable RushPurchaseDialogFragment view);

  @Nullable
  public RushPurchaseDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentRushPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRushPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRushPurchaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_rush_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRushPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRushPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRushPurchaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_rush_purchase, null, false, component);
  }

  public static DialogFragmentRushPurchaseBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRushPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (DialogFragmentRushPurchaseBinding)bind(component, view, R.layout.dialog_fragment_rush_purchase);
  }
}
