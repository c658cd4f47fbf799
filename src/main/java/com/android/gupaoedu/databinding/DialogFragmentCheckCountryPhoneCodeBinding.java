/*
 * Declares the binding for the country phone-code dialog layout. It exposes its RecyclerView and
 * holds the CountryCheckPhoneCodeDialogFragment that is set as the view variable. The factories
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate R.layout.dialog_fragment_check_country_phone_code through
 * ViewDataBinding.inflateInternal. bind wraps an existing tree. The subclass implements setView,
 * which must store the fragment and request a rebind, while getView reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class DialogFragmentCheckCountryPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete binding reads this field only inside its click handler. While it is null, a click
   * does nothing.
   */
  @Bindable
  protected com.android.gupaoedu.dialogFragment.CountryCheckPhoneCodeDialogFragment mView;

  /**
   * The RecyclerView is supplied by the subclass after it maps the inflated tree, and the field is
   * final.
   */
  protected DialogFragmentCheckCountryPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the fragment in mView, raise the view flag, notify BR.view and request a
   * rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.CountryCheckPhoneCodeDialogFragment view);

  @Nullable
  public com.android.gupaoedu.dialogFragment.CountryCheckPhoneCodeDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater semantics: true adds the inflated tree to root, false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCheckCountryPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_check_country_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogFragmentCheckCountryPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_check_country_phone_code, null, false, component);
  }

  public static DialogFragmentCheckCountryPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCheckCountryPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from dialog_fragment_check_country_phone_code.
    return (DialogFragmentCheckCountryPhoneCodeBinding)bind(component, view, R.layout.dialog_fragment_check_country_phone_code);
  }
}
