/*
 * Declares the binding for the verification-code layout, with three views and three bindable
 * values: a countdown ObservableInt, a timed-out ObservableBoolean and the
 * LoginPhoneVerifyCodeFragment. Each setter is abstract, so the subclass can register the
 * observables and schedule a rebind. The getters return the stored field, which is null until its
 * setter is called. The static inflate and bind overloads resolve to ViewDataBinding calls with
 * fragment_login_phone_verify_code, using DataBindingUtil's default component when none is passed.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment;
import com.android.gupaoedu.widget.verificationcode.VerificationCodeView;

public abstract class FragmentLoginPhoneVerifyCodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VerificationCodeView verificationCodeInput;

  /**
   * This is the number formatted into the countdown text. Because it is Observable, a change to
   * its value refreshes tvTime without calling setTime again.
   */
  @Bindable
  protected ObservableInt mTime;

  /**
   * Chooses between the countdown text and the resend text, and between the two text colors, in
   * the subclass's executeBindings.
   */
  @Bindable
  protected ObservableBoolean mIsVerifyCodeTimeOut;

  @Bindable
  protected LoginPhoneVerifyCodeFragment mView;

  /**
   * The subclass passes a local field count of 2, one registration slot for each Observable it
   * holds.
   */
  protected FragmentLoginPhoneVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPhone, TextView tvTime,
      VerificationCodeView verificationCodeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.verificationCodeInput = verificationCodeInput;
  }

  /**
   * Passing a new ObservableInt moves the change listener to that object, while changing the value
   * inside the current one needs no call here.
   */
  public abstract void setTime(@Nullable ObservableInt Time);

  @Nullable
  public ObservableInt getTime() {
    return mTime;
  }

  public abstract void setIsVerifyCodeTimeOut(@Nullable ObservableBoolean IsVerifyCodeTimeOut);

  @Nullable
  public ObservableBoolean getIsVerifyCodeTimeOut() {
    return mIsVerifyCodeTimeOut;
  }

  public abstract void setView(@Nullable LoginPhoneVerifyCodeFragment View);

  @Nullable
  public LoginPhoneVerifyCodeFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLoginPhoneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginPhoneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout's binding; when attachToRoot is true, the root is also added to the given
    // parent.
    return ViewDataBinding.<FragmentLoginPhoneVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_login_phone_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginPhoneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_login_phone_verify_code, null, false, component);
  }

  public static FragmentLoginPhoneVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginPhoneVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so it is valid only for a view inflated from
    // fragment_login_phone_verify_code.
    return (FragmentLoginPhoneVerifyCodeBinding)bind(component, view, R.layout.fragment_login_phone_verify_code);
  }
}
