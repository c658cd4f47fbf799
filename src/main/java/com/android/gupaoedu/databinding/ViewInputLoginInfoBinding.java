/*
 * Base binding for the login-input layout. It exposes eleven views as final fields and holds three
 * variables: a text, an input type, and an InputLoginInfoView that receives click actions. A
 * concrete subclass implements the three setters and decides which changes trigger a rebind.
 * Static inflate and bind methods create an instance for R.layout.view_input_login_info or attach
 * one to an existing view, and cast it to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.InputLoginInfoView;
import com.android.gupaoedu.view.VerifyCodeView;

public abstract class ViewInputLoginInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLeftAction;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPasswordStatus;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llCheckCountryCode;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvCountryPhoneCode;

  @NonNull
  public final TextView tvResetPassword;

  /**
   * Typed as EditText despite its name; it is the editable field whose content is written back
   * into mText.
   */
  @NonNull
  public final EditText tvText;

  /**
   * App view that requests a verification code when clicked, wired up by the subclass.
   */
  @NonNull
  public final VerifyCodeView verifyCodeView;

  @NonNull
  public final View viewLine;

  /**
   * Stored and returned by getInputType.
   */
  @Bindable
  protected Integer mInputType;

  /**
   * Two-way value: callers set it, and the subclass also writes it back from each edit in tvText.
   */
  @Bindable
  protected String mText;

  /**
   * Target of all click actions; while it is null, clicks do nothing.
   */
  @Bindable
  protected InputLoginInfoView mView;

  /**
   * The views must be passed in exactly this parameter order; the subclass casts each one from its
   * slot in the bindings array.
   */
  protected ViewInputLoginInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLeftAction, ImageView ivImage, ImageView ivPasswordStatus,
      LinearLayout llAction, LinearLayout llCheckCountryCode, RelativeLayout rlPhone,
      TextView tvCountryPhoneCode, TextView tvResetPassword, EditText tvText,
      VerifyCodeView verifyCodeView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeftAction = flLeftAction;
    this.ivImage = ivImage;
    this.ivPasswordStatus = ivPasswordStatus;
    this.llAction = llAction;
    this.llCheckCountryCode = llCheckCountryCode;
    this.rlPhone = rlPhone;
    this.tvCountryPhoneCode = tvCountryPhoneCode;
    this.tvResetPassword = tvResetPassword;
    this.tvText = tvText;
    this.verifyCodeView = verifyCodeView;
    this.viewLine = viewLine;
  }

  /**
   * The subclass also calls this from its text-change listener, so it runs on every edit of
   * tvText.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  /**
   * Replacing the view redirects later clicks, because the click handlers read the field at the
   * moment of the click.
   */
  public abstract void setView(@Nullable InputLoginInfoView view);

  @Nullable
  public InputLoginInfoView getView() {
    return mView;
  }

  @NonNull
  public static ViewInputLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInputLoginInfoBinding>inflateInternal(inflater, R.layout.view_input_login_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return ViewDataBinding.<ViewInputLoginInfoBinding>inflateInternal(inflater, R.layout.view_input_login_info, null, false, component);
  }

  public static ViewInputLoginInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputLoginInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding from the layout id and attaches it to the given view;
    // the result is cast to this type.
    return (ViewInputLoginInfoBinding)bind(component, view, R.layout.view_input_login_info);
  }
}
