/*
 * Gives typed access to the phone input, close icon and phone-login text views of the
 * activity_bind_phone layout, and holds the BindPhoneContract2.View set as its view variable.
 * Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource. Overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes in the located views and
 * implements setView, and the click handlers read the stored contract view at tap time.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.login.contract.BindPhoneContract2;
import com.android.gupaoedu.view.InputLoginInfoView;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final InputLoginInfoView inputPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * May be null; the click handlers that read it skip their call while it is null.
   */
  @Bindable
  protected BindPhoneContract2.View mView;

  /**
   * The views arrive already cast by the subclass and stay fixed for the binding's lifetime.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputLoginInfoView inputPhone, ImageView ivClose, TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.ivClose = ivClose;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  /**
   * Accepts null, which clears the contract view so that later taps do nothing.
   */
  public abstract void setView(@Nullable BindPhoneContract2.View view);

  @Nullable
  public BindPhoneContract2.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_bind_phone layout; the result is cast to this
    // type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
