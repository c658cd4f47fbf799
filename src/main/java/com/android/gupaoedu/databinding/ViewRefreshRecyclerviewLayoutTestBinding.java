/*
 * Gives typed access to the view_refresh_recyclerview_layout_test layout. Its SmartRefreshLayout
 * and RecyclerView are held as final fields, which the subclass constructor sets once. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and those call ViewDataBinding.inflateInternal with the layout id. bind wraps a view
 * that was already inflated from the same layout. Callers hold this abstract type and reach both
 * views directly, without looking them up by id.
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

public abstract class ViewRefreshRecyclerviewLayoutTestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView baseRecyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount is the number of
   * observable fields the binding will watch.
   */
  protected ViewRefreshRecyclerviewLayoutTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView baseRecyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ViewRefreshRecyclerviewLayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewLayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewRefreshRecyclerviewLayoutTestBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview_layout_test, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshRecyclerviewLayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewLayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout params.
    return ViewDataBinding.<ViewRefreshRecyclerviewLayoutTestBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview_layout_test, null, false, component);
  }

  public static ViewRefreshRecyclerviewLayoutTestBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshRecyclerviewLayoutTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout, so a view from another layout does
    // not yield this type.
    return (ViewRefreshRecyclerviewLayoutTestBinding)bind(component, view, R.layout.view_refresh_recyclerview_layout_test);
  }
}
