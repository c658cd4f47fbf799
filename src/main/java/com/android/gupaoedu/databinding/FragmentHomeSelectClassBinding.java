/*
 * Declares the binding type for a layout that exposes a single RecyclerView, along with the static
 * entry points that produce it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass
 * fragment_home_select_class to ViewDataBinding.inflateInternal. bind wraps a view that is already
 * inflated instead of inflating a new one.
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

public abstract class FragmentHomeSelectClassBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observable registrations.
   */
  protected FragmentHomeSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSelectClassBinding>inflateInternal(inflater, R.layout.fragment_home_select_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSelectClassBinding>inflateInternal(inflater, R.layout.fragment_home_select_class, null, false, component);
  }

  public static FragmentHomeSelectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentHomeSelectClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeSelectClassBinding)bind(component, view, R.layout.fragment_home_select_class);
  }
}
