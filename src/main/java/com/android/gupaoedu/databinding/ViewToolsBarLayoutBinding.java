/*
 * Declares the typed binding for the view_tools_bar_layout layout. It has no bindable variables or
 * exposed views, only the static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.view_tools_bar_layout, and bind casts the base
 * lookup; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewToolsBarLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected ViewToolsBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewToolsBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolsBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ViewToolsBarLayoutBinding>inflateInternal(inflater, R.layout.view_tools_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolsBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolsBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree that has no parent to supply layout parameters.
    return ViewDataBinding.<ViewToolsBarLayoutBinding>inflateInternal(inflater, R.layout.view_tools_bar_layout, null, false, component);
  }

  public static ViewToolsBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolsBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.view_tools_bar_layout.
    return (ViewToolsBarLayoutBinding)bind(component, view, R.layout.view_tools_bar_layout);
  }
}
