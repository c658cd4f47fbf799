/*
 * Declares the binding for the markdown list layout, which exposes a RecyclerView and a
 * SmartRefreshLayout and has no bindable variables. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with fragment_markdown_list, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMarkdownListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentMarkdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The local field count comes from the subclass; this class declares no bindable variable, so
    // it has no setter that registers observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMarkdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMarkdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a new fragment_markdown_list view tree, which is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentMarkdownListBinding>inflateInternal(inflater, R.layout.fragment_markdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarkdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMarkdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the binding's root view to a
    // container.
    return ViewDataBinding.<FragmentMarkdownListBinding>inflateInternal(inflater, R.layout.fragment_markdown_list, null, false, component);
  }

  public static FragmentMarkdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMarkdownListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarkdownListBinding)bind(component, view, R.layout.fragment_markdown_list);
  }
}
