/*
 * Declares the binding type for the login layout: three views found by id, the bindable
 * LoginContract.View, and static factories that inflate or bind R.layout.fragment_login. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind with the layout id. The concrete subclass supplies setView
 * and the click wiring.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.android.gupaoedu.view.InputLoginInfoView inputPhone;

  @NonNull
  public final android.widget.CheckedTextView tvLoginAgreement;

  @NonNull
  public final android.widget.TextView tvPhoneLogin;

  /**
   * Written by the subclass's setView and returned by getView; it stays null until a view is set.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.contract.LoginContract.View mView;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.android.gupaoedu.view.InputLoginInfoView inputPhone,
      android.widget.CheckedTextView tvLoginAgreement,
      android.widget.TextView tvPhoneLogin) {
    // The local field count comes from the subclass, which observes nothing and passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.contract.LoginContract.View view);

  @Nullable
  public com.android.gupaoedu.part.login.contract.LoginContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login under root; attachToRoot decides, as with LayoutInflater,
    // whether the result is added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being attached to
    // anything.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of a
    // fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
