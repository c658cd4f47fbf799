/*
 * Typed factory for the view_application_invoice_tab_layout layout. It offers inflate overloads,
 * with or without a parent, and bind overloads for an existing view. Each one resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that accept one.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ViewApplicationInvoiceTabLayoutBinding extends ViewDataBinding {
  protected ViewApplicationInvoiceTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewApplicationInvoiceTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApplicationInvoiceTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root view is attached to root only if attachToRoot is true. A non-null root can still
    // supply the layout parameters of the inflated root.
    return ViewDataBinding.<ViewApplicationInvoiceTabLayoutBinding>inflateInternal(inflater, R.layout.view_application_invoice_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewApplicationInvoiceTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApplicationInvoiceTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ViewApplicationInvoiceTabLayoutBinding>inflateInternal(inflater, R.layout.view_application_invoice_tab_layout, null, false, component);
  }

  public static ViewApplicationInvoiceTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewApplicationInvoiceTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of creating one. The cast assumes the view was inflated
    // from view_application_invoice_tab_layout.
    return (ViewApplicationInvoiceTabLayoutBinding)bind(component, view, R.layout.view_application_invoice_tab_layout);
  }
}
