/*
 * Abstract binding for activity_study_pay, exposing a single RefreshRecyclerViewLayout as
 * recyclerView. All inflate and bind overloads resolve to R.layout.activity_study_pay through
 * ViewDataBinding, and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class ActivityStudyPayBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  /**
   * Receives the view already resolved by the concrete subclass; _localFieldCount sets how many
   * observable slots the base class allocates.
   */
  protected ActivityStudyPayBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityStudyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the call still returns this
    // layout's binding.
    return ViewDataBinding.<ActivityStudyPayBinding>inflateInternal(inflater, R.layout.activity_study_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root carries no layout params from a container.
    return ViewDataBinding.<ActivityStudyPayBinding>inflateInternal(inflater, R.layout.activity_study_pay, null, false, component);
  }

  public static ActivityStudyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being an ActivityStudyPayBinding.
    return (ActivityStudyPayBinding)bind(component, view, R.layout.activity_study_pay);
  }
}
