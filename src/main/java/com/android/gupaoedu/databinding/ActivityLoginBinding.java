/*
 * Abstract binding for the login screen layout that holds typed references to the phone input, the
 * agreement checkbox and the phone-login text view, plus one bindable contract view. A concrete
 * subclass stores that view when setView is called. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_login. The shorter overloads
 * only fill in DataBindingUtil.getDefaultComponent(). Callers get an instance first and then call
 * setView so that click handling has a target.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.InputLoginInfoView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final InputLoginInfoView inputPhone;

  @NonNull
  public final CheckBox tvLoginAgreement;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * Starts null and is assigned only by the subclass's setView; getView returns it as is.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.contract.LoginContract2.View mView;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, InputLoginInfoView inputPhone, CheckBox tvLoginAgreement, TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  /**
   * Implementations must store the view, mark it dirty and request a rebind so observers and
   * bindings see the change.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.login.contract.LoginContract2.View view);

  @Nullable
  public com.android.gupaoedu.part.login.contract.LoginContract2.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel here or into the two-argument form; the layout id is fixed, so
    // the result always describes activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_login; the cast assumes that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
