/*
 * Offers typed inflate and bind entry points for the view_refresh_recyclerview_layout layout,
 * which exposes no views or variables. Every overload ends in the library's inflateInternal or
 * bind with this layout id; the forms without a component supply DataBindingUtil's default and
 * delegate to the deprecated ones. Callers get a binding whose only useful member is its root
 * view.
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

public abstract class ViewRefreshRecyclerviewLayoutBinding extends ViewDataBinding {
  protected ViewRefreshRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRefreshRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching: the caller must place the returned root itself.
    return ViewDataBinding.<ViewRefreshRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview_layout, null, false, component);
  }

  public static ViewRefreshRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from view_refresh_recyclerview_layout.
    return (ViewRefreshRecyclerviewLayoutBinding)bind(component, view, R.layout.view_refresh_recyclerview_layout);
  }
}
