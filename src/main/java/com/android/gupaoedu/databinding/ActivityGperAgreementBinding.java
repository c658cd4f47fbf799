/*
 * Holds the agreement screen's close icon, title and WebView, plus the bindable
 * GPerAgreementActivity that receives the close action. It also offers factories for the
 * activity_gper_agreement layout. Callers inflate or bind, then call setView; the subclass stores
 * the activity in mView and routes the close click to it.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.login.activity.GPerAgreementActivity;

public abstract class ActivityGperAgreementBinding extends ViewDataBinding {

  @NonNull public final ImageView ivClose;

  @NonNull public final TextView tvTitle;

  @NonNull public final WebView webView;

  /**
   * Null until setView is called; while null, tapping the close icon does nothing.
   */
  @Bindable
  protected GPerAgreementActivity mView;

  /**
   * Receives the three views already resolved and cast by the subclass from the inflated layout.
   */
  protected ActivityGperAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setView(@Nullable GPerAgreementActivity view);

  public GPerAgreementActivity getView() {
    return mView;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * forms, so every inflate path reaches inflateInternal with the same layout.
   */
  @NonNull
  public static ActivityGperAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGperAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGperAgreementBinding>inflateInternal(inflater, R.layout.activity_gper_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityGperAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGperAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGperAgreementBinding>inflateInternal(inflater, R.layout.activity_gper_agreement, null, false, component);
  }

  public static ActivityGperAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the agreement layout; the result of ViewDataBinding.bind is cast
   * to this type.
   */
  @Deprecated
  public static ActivityGperAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGperAgreementBinding)bind(component, view, R.layout.activity_gper_agreement);
  }
}
