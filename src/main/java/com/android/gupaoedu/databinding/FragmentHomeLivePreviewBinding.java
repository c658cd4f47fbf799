/*
 * Abstract base for the live-preview layout binding; it exposes no views or variables and exists
 * to provide the static factories. The inflate overloads all call ViewDataBinding.inflateInternal
 * with R.layout.fragment_home_live_preview and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given. bind wraps a view that is already inflated.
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

public abstract class FragmentHomeLivePreviewBinding extends ViewDataBinding {
  /**
   * With no view fields to set, the constructor only forwards to ViewDataBinding.
   */
  protected FragmentHomeLivePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentHomeLivePreviewBinding>inflateInternal(inflater, R.layout.fragment_home_live_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflated detached and without a parent.
    return ViewDataBinding.<FragmentHomeLivePreviewBinding>inflateInternal(inflater, R.layout.fragment_home_live_preview, null, false, component);
  }

  public static FragmentHomeLivePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLivePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_home_live_preview.
    return (FragmentHomeLivePreviewBinding)bind(component, view, R.layout.fragment_home_live_preview);
  }
}
