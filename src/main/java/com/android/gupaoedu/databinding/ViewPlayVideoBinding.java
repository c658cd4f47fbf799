/*
 * Abstract base for R.layout.view_play_video, a binding that exposes no views or variables beyond
 * the root. Its factories only pick the layout id and binding component. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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

public abstract class ViewPlayVideoBinding extends ViewDataBinding {
  protected ViewPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to ViewDataBinding, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root.
    return ViewDataBinding.<ViewPlayVideoBinding>inflateInternal(inflater, R.layout.view_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is returned unattached.
    return ViewDataBinding.<ViewPlayVideoBinding>inflateInternal(inflater, R.layout.view_play_video, null, false, component);
  }

  public static ViewPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type.
    return (ViewPlayVideoBinding)bind(component, view, R.layout.view_play_video);
  }
}
