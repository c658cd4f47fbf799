/*
 * Declares the binding type for the image captcha login layout: a bindable view typed as
 * LoginImageCaptchaFragment itself and static factories for R.layout.fragment_login_image_captcha.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones. No view fields are exposed, and the subclass implements setView.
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

public abstract class FragmentLoginImageCaptchaBinding extends ViewDataBinding {
  /**
   * Typed as the fragment class rather than a contract interface; it is null until setView is
   * called, and getView returns it.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment mView;

  protected FragmentLoginImageCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The constructor takes no views, so the layout's views can be reached only through the root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the captcha layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentLoginImageCaptchaBinding>inflateInternal(inflater, R.layout.fragment_login_image_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout with no parent and leaves it unattached.
    return ViewDataBinding.<FragmentLoginImageCaptchaBinding>inflateInternal(inflater, R.layout.fragment_login_image_captcha, null, false, component);
  }

  public static FragmentLoginImageCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginImageCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the captcha layout.
    return (FragmentLoginImageCaptchaBinding)bind(component, view, R.layout.fragment_login_image_captcha);
  }
}
