/*
 * Exposes the RecyclerView and TagFlowLayout of the pop_discover layout and holds the
 * DiscoverPopwindow bound as the layout variable view. The subclass's setView stores that object
 * in mView, and its click handlers read mView when a click arrives. All static inflate and bind
 * overloads resolve to pop_discover, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TagFlowLayout tagDiscover;

  @Bindable
  protected com.android.gupaoedu.part.home.pop.DiscoverPopwindow mView;

  protected PopDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TagFlowLayout tagDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tagDiscover = tagDiscover;
  }

  /**
   * Implemented by the concrete binding, which stores the value, raises a dirty bit and requests a
   * rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.home.pop.DiscoverPopwindow view);

  @Nullable
  public com.android.gupaoedu.part.home.pop.DiscoverPopwindow getView() {
    return mView;
  }

  @NonNull
  public static PopDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDiscoverBinding>inflateInternal(inflater, R.layout.pop_discover, root, attachToRoot, component);
  }

  @NonNull
  public static PopDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<PopDiscoverBinding>inflateInternal(inflater, R.layout.pop_discover, null, false, component);
  }

  public static PopDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDiscoverBinding)bind(component, view, R.layout.pop_discover);
  }
}
