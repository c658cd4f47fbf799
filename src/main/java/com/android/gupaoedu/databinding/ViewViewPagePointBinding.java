/*
 * Typed binding for the view_view_page_point layout, exposing its RelativeLayout as rlContent. The
 * static factories inflate the layout or bind an existing view, all through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_view_page_point,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ViewViewPagePointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlContent;

  /**
   * rlContent is fixed at construction by the subclass that located it.
   */
  protected ViewViewPagePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ViewViewPagePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewViewPagePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewViewPagePointBinding>inflateInternal(inflater, R.layout.view_view_page_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewViewPagePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewViewPagePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters and no attachment.
    return ViewDataBinding.<ViewViewPagePointBinding>inflateInternal(inflater, R.layout.view_view_page_point, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result of bind is cast to this type.
   */
  public static ViewViewPagePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewViewPagePointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewViewPagePointBinding)bind(component, view, R.layout.view_view_page_point);
  }
}
