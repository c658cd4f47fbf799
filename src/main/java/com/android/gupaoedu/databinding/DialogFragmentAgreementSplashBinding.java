/*
 * Declares the binding for the splash agreement dialog layout. It exposes the content TextView and
 * holds the AgreementSplashDialogFragment that is set as the view variable. The factories without
 * a component use DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate R.layout.dialog_fragment_agreement_splash through ViewDataBinding.inflateInternal.
 * bind wraps a tree that already exists. setView is left to the subclass, which must both store
 * the fragment and schedule a rebind.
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

public abstract class DialogFragmentAgreementSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The concrete binding reads this field when a button is clicked. While it is null, clicks are
   * ignored.
   */
  @Bindable
  protected com.android.gupaoedu.part.splash.AgreementSplashDialogFragment mView;

  /**
   * The subclass passes the content TextView it located in the inflated tree; the field is never
   * reassigned.
   */
  protected DialogFragmentAgreementSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the fragment, raises the view flag, notifies BR.view and requests a
   * rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.splash.AgreementSplashDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.splash.AgreementSplashDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_agreement_splash and returns its binding.
    return ViewDataBinding.<DialogFragmentAgreementSplashBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement_splash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAgreementSplashBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement_splash, null, false, component);
  }

  public static DialogFragmentAgreementSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAgreementSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from dialog_fragment_agreement_splash for this cast to succeed.
    return (DialogFragmentAgreementSplashBinding)bind(component, view, R.layout.dialog_fragment_agreement_splash);
  }
}
