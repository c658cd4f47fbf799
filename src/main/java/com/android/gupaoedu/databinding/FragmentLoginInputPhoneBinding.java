/*
 * Declares the binding for the phone-number input layout. It exposes the input view and three text
 * views, holds a bindable LoginInputPhoneFragment, and leaves setView to the subclass that wires
 * the clicks. The static inflate and bind methods all end in ViewDataBinding calls with
 * fragment_login_input_phone, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment;
import com.android.gupaoedu.view.InputLoginInfoView;

public abstract class FragmentLoginInputPhoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final InputLoginInfoView inputPhone;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the fragment that the click handlers call; the subclass stores it in setView and reads
   * it when a click arrives.
   */
  @Bindable
  protected LoginInputPhoneFragment mView;

  protected FragmentLoginInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputLoginInfoView inputPhone, TextView tvDesc, TextView tvPhoneLogin, TextView tvTitle) {
    // The local field count is the number of Observable values the subclass registers; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.tvDesc = tvDesc;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable LoginInputPhoneFragment View);

  @Nullable
  public LoginInputPhoneFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path reaches inflateInternal with
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root gets no layout params
    // from a parent and the caller must add it to a container.
    return ViewDataBinding.<FragmentLoginInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_input_phone, null, false, component);
  }

  public static FragmentLoginInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so it is valid only for a view inflated from
    // fragment_login_input_phone.
    return (FragmentLoginInputPhoneBinding)bind(component, view, R.layout.fragment_login_input_phone);
  }
}
