/*
 * Gives typed access to the activity_base_list layout: a toolbar, a RelativeLayout rlContent and a
 * RefreshRecyclerViewLayout named recyclerView. The layout can be inflated fresh or attached to an
 * already inflated root. Each inflate overload resolves through ViewDataBinding.inflateInternal
 * with R.layout.activity_base_list. Each bind resolves through the base bind with the same id. The
 * overloads that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * The subclass passes all three views already cast from its bindings array. Their parameter
   * order (recyclerView, rlContent, toolbar) is what the subclass must follow.
   */
  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerViewLayout recyclerView, RelativeLayout rlContent, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true. Otherwise root contributes only
    // layout parameters.
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent, so the root carries no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, null, false, component);
  }

  public static ActivityBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_base_list tree. The cast assumes the base bind produced a
    // binding for that layout.
    return (ActivityBaseListBinding)bind(component, view, R.layout.activity_base_list);
  }
}
