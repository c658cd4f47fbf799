/*
 * Abstract base for the home-community layout binding: it exposes three views as final public
 * fields and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home_community, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is
 * already inflated and casts the result to this type.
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

public abstract class FragmentHomeCommunityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFilterCategory;

  @NonNull
  public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCategory;

  /**
   * The subclass supplies these views from its mapped bindings array, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentHomeCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llFilterCategory,
      com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilterCategory = llFilterCategory;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
  }

  @NonNull
  public static FragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself, which is the usual LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCommunityBinding>inflateInternal(inflater, R.layout.fragment_home_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload always inflates with no parent and without attaching, so the root view gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentHomeCommunityBinding>inflateInternal(inflater, R.layout.fragment_home_community, null, false, component);
  }

  public static FragmentHomeCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_home_community.
    return (FragmentHomeCommunityBinding)bind(component, view, R.layout.fragment_home_community);
  }
}
