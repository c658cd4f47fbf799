/*
 * Declares the binding type for the collection center layout, with its refresh list and toolbar as
 * final fields and static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that take a component. Those
 * hand the activity_collection_center layout id to ViewDataBinding, which creates the concrete
 * subclass with the views already mapped.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityCollectionCenterBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The subclass passes 0
   * because it observes nothing.
   */
  protected ActivityCollectionCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerViewLayout recyclerView, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCollectionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It uses the default component, so callers do not need to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityCollectionCenterBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_collection_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is detached. The caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityCollectionCenterBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_collection_center, null, false, component);
  }

  public static ActivityCollectionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by naming this layout's id, and casts the result to this
    // type.
    return (ActivityCollectionCenterBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_collection_center);
  }
}
