/*
 * Gives typed access to the dialog_fragment_coupon_selection layout and its single bindable
 * variable, a CouponSelectionDialogFragment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload casts what
 * ViewDataBinding.bind returns for a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setView
 * and all rebinding, so this class only holds the RecyclerView reference and the mView value that
 * getView hands back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class DialogFragmentCouponSelectionBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from its mapped view array and never reassigned
   * afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setView, so getView returns null until a fragment has been
   * set.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.dialogFragment.CouponSelectionDialogFragment mView;

  /**
   * The local field count tells the base class how many observable fields the subclass may track.
   */
  protected DialogFragmentCouponSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.CouponSelectionDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.dialogFragment.CouponSelectionDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the returned hierarchy has no parent; the component
   * argument picks which binding adapters apply.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_coupon_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument overload called with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogFragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_coupon_selection, null, false, component);
  }

  public static DialogFragmentCouponSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCouponSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to
    // dialog_fragment_coupon_selection.
    return (DialogFragmentCouponSelectionBinding)bind(component, view, R.layout.dialog_fragment_coupon_selection);
  }
}
