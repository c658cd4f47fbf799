/*
 * Declares the binding type for the permission request message layout, exposing its one text view
 * as tvDesc. Static factories inflate that layout or bind an existing view of it. No bindable
 * variable is declared, so the binding only hands out the view reference.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class DialogFragmentPermissionsRequestMessageBinding extends ViewDataBinding {
  /**
   * The only view reference this binding exposes; it is assigned once in the constructor.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the view passed by the subclass constructor after it maps the layout.
   */
  protected DialogFragmentPermissionsRequestMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogFragmentPermissionsRequestMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPermissionsRequestMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the shared ViewDataBinding helper with this layout's id.
    return ViewDataBinding.<DialogFragmentPermissionsRequestMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_permissions_request_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPermissionsRequestMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPermissionsRequestMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<DialogFragmentPermissionsRequestMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_permissions_request_message, null, false, component);
  }

  public static DialogFragmentPermissionsRequestMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPermissionsRequestMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout.
    return (DialogFragmentPermissionsRequestMessageBinding)bind(component, view, R.layout.dialog_fragment_permissions_request_message);
  }
}
