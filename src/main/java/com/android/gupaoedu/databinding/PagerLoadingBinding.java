/*
 * Base binding type for the pager_loading layout, which exposes no view fields. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the overloads
 * that take one inflate R.layout.pager_loading through inflateInternal. bind wraps a view that is
 * already inflated.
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

public abstract class PagerLoadingBinding extends ViewDataBinding {
  /**
   * No views are passed up, since the layout exposes none; _localFieldCount is 0 from the
   * implementation.
   */
  protected PagerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PagerLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PagerLoadingBinding>inflateInternal(inflater, R.layout.pager_loading, root, attachToRoot, component);
  }

  @NonNull
  public static PagerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PagerLoadingBinding>inflateInternal(inflater, R.layout.pager_loading, null, false, component);
  }

  public static PagerLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, so the view must be a pager_loading root.
    return (PagerLoadingBinding)bind(component, view, R.layout.pager_loading);
  }
}
