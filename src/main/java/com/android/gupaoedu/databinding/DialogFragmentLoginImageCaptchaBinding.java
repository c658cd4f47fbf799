/*
 * Binds the login image-captcha dialog layout to code. It declares no view fields of its own and
 * one bindable LoginImageCaptchaDialogFragment variable, whose setter a subclass supplies. The
 * inflate overloads build from R.layout.dialog_fragment_login_image_captcha, and the bind
 * overloads wrap an existing view from that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.dialogFragment.LoginImageCaptchaDialogFragment;

public abstract class DialogFragmentLoginImageCaptchaBinding extends ViewDataBinding {
  /**
   * Read through getView. Only the subclass setter writes it.
   */
  @Bindable
  protected LoginImageCaptchaDialogFragment mView;

  protected DialogFragmentLoginImageCaptchaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes no view references because this layout exposes none publicly.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable LoginImageCaptchaDialogFragment view);

  @Nullable
  public LoginImageCaptchaDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params when non-null, and attachToRoot decides whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLoginImageCaptchaBinding>inflateInternal(inflater, R.layout.dialog_fragment_login_image_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoginImageCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<DialogFragmentLoginImageCaptchaBinding>inflateInternal(inflater, R.layout.dialog_fragment_login_image_captcha, null, false, component);
  }

  public static DialogFragmentLoginImageCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLoginImageCaptchaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_login_image_captcha.
    return (DialogFragmentLoginImageCaptchaBinding)bind(component, view, R.layout.dialog_fragment_login_image_captcha);
  }
}
