/*
 * Declares the RecyclerView of the view_refresh_recyclerview layout as a public final field and
 * provides static factories for the binding. Inflate overloads create the tree through
 * inflateInternal, and bind overloads wrap a view already inflated from that layout. Variants
 * without a component use DataBindingUtil's default and forward to the deprecated component-taking
 * forms. The subclass finds the RecyclerView and hands it to the constructor.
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

public abstract class ViewRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * recyclerView arrives already cast from the subclass's mapped bindings array.
   */
  protected ViewRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, if given, supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Unattached inflation with no parent, so the root's layout params are left unresolved.
    return ViewDataBinding.<ViewRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.view_refresh_recyclerview, null, false, component);
  }

  public static ViewRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view_refresh_recyclerview tree.
    return (ViewRefreshRecyclerviewBinding)bind(component, view, R.layout.view_refresh_recyclerview);
  }
}
