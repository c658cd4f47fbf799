/*
 * Declares the typed handle for the login dialog layout, exposing the FrameLayout content
 * container and a bindable LoginPartDialogFragment reference. Every inflate and bind overload
 * resolves to the dialog_login layout through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of the mapped views.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Set through setView. Nothing in this class reads it except getView.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.dialogFragment.LoginPartDialogFragment mView;

  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.LoginPartDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.dialogFragment.LoginPartDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. root supplies layout params either
    // way.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_login.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
