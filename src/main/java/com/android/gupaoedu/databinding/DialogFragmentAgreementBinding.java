/*
 * Declares the binding for the agreement dialog layout. It exposes the title TextView and the
 * X5ViewWebView, holds the AgreementDialogFragment set as the layout's view variable, and offers
 * static inflate and bind factories. The factories without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads that inflate
 * R.layout.dialog_fragment_agreement. Subclasses implement setView so that storing the fragment
 * also marks the binding dirty, while getView only reads the stored reference.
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
import com.android.gupaoedu.widget.view.X5ViewWebView;

public abstract class DialogFragmentAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5ViewWebView webView;

  /**
   * The concrete binding's click handler reads this field at click time. It is null until setView
   * runs, and clicks do nothing while it is null.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment mView;

  protected DialogFragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, X5ViewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * An implementation must store the value in mView and request a rebind; the concrete one also
   * notifies observers of BR.view.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_agreement and returns the binding created for it.
    return ViewDataBinding.<DialogFragmentAgreementBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAgreementBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement, null, false, component);
  }

  public static DialogFragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_fragment_agreement, or the cast does not hold.
    return (DialogFragmentAgreementBinding)bind(component, view, R.layout.dialog_fragment_agreement);
  }
}
