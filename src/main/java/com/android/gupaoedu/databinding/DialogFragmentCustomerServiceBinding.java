/*
 * Exposes four views of the customer service dialog layout plus two bindable variables, a fragment
 * and a CustomerServiceBean. It builds instances by inflating
 * R.layout.dialog_fragment_customer_service or by binding an existing view of it. Each
 * non-deprecated factory forwards to a deprecated overload with DataBindingUtil's default
 * component, and the concrete subclass implements both setters.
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
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment;

public abstract class DialogFragmentCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCopyPicture;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final View viewLine;

  /**
   * Bean stored by setData and returned unchanged by getData; null until set.
   */
  @Bindable
  protected CustomerServiceBean mData;

  /**
   * Fragment whose onCopyMicrosignals and dismiss the subclass's click callbacks call; null until
   * setView.
   */
  @Bindable
  protected CustomerServiceDialogFragment mView;

  protected DialogFragmentCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivCopyPicture, RelativeLayout rlDialog,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCopyPicture = ivCopyPicture;
    this.rlDialog = rlDialog;
    this.viewLine = viewLine;
  }

  public abstract void setView(@Nullable CustomerServiceDialogFragment view);

  @Nullable
  public CustomerServiceDialogFragment getView() {
    return mView;
  }

  /**
   * In the subclass this only stores the bean; it schedules no rebind.
   */
  public abstract void setData(@Nullable CustomerServiceBean data);

  @Nullable
  public CustomerServiceBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_customer_service, null, false, component);
  }

  public static DialogFragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build; the result is cast to this type.
    return (DialogFragmentCustomerServiceBinding)bind(component, view, R.layout.dialog_fragment_customer_service);
  }
}
