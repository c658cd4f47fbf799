/*
 * Declares the binding for the user-info company hint dialog layout: a public tvContent TextView,
 * a bindable UserInfoCompanyHintFragment in mView, and static inflate and bind methods. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those inflate or bind dialog_fragment_user_info_company_hint and cast the result.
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
import com.android.gupaoedu.dialogFragment.UserInfoCompanyHintFragment;

public abstract class DialogFragmentUserInfoCompanyHintBinding extends ViewDataBinding {
  /**
   * Public so callers can set or read the hint text directly.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until a subclass's setView stores a fragment; getView returns it unchanged.
   */
  @Bindable
  protected UserInfoCompanyHintFragment mView;

  /**
   * tvContent is supplied by the subclass from its mapped views.
   */
  protected DialogFragmentUserInfoCompanyHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable UserInfoCompanyHintFragment view);

  @Nullable
  public UserInfoCompanyHintFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentUserInfoCompanyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUserInfoCompanyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (DialogFragmentUserInfoCompanyHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_info_company_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUserInfoCompanyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUserInfoCompanyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (DialogFragmentUserInfoCompanyHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_info_company_hint, null, false, component);
  }

  @NonNull
  public static DialogFragmentUserInfoCompanyHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUserInfoCompanyHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (DialogFragmentUserInfoCompanyHintBinding)bind(component, view, R.layout.dialog_fragment_user_info_company_hint);
  }
}
