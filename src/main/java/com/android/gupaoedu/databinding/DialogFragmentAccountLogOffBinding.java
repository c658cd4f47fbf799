/*
 * Declares the binding for the dialog_fragment_account_log_off layout: it exposes the tv_content
 * TextView as tvContent and holds the AccountLogOffFragment bound as the variable view. The static
 * inflate and bind factories build an instance from the layout resource or from a view already
 * inflated from it. setView is abstract, so a subclass stores the value and drives rebinding.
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
import com.android.gupaoedu.dialogFragment.AccountLogOffFragment;

public abstract class DialogFragmentAccountLogOffBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by the tv_content id.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected AccountLogOffFragment mView;

  protected DialogFragmentAccountLogOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable AccountLogOffFragment view);

  @Nullable
  public AccountLogOffFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentAccountLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAccountLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DialogFragmentAccountLogOffBinding>inflateInternal(inflater, R.layout.dialog_fragment_account_log_off, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAccountLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAccountLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach the view is returned detached, without layout params from the
    // XML root.
    return ViewDataBinding.<DialogFragmentAccountLogOffBinding>inflateInternal(inflater, R.layout.dialog_fragment_account_log_off, null, false, component);
  }

  @NonNull
  public static DialogFragmentAccountLogOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAccountLogOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the ViewDataBinding result.
    return (DialogFragmentAccountLogOffBinding)bind(component, view, R.layout.dialog_fragment_account_log_off);
  }
}
