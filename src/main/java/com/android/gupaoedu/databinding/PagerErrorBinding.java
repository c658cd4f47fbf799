/*
 * Base binding type for the pager_error layout, whose only exposed view is the root LinearLayout
 * pageError. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one, and those inflate R.layout.pager_error. bind wraps a view that
 * is already inflated.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class PagerErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageError;

  /**
   * _localFieldCount is the number of tracked observable fields; the implementation passes 0.
   */
  protected PagerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pageError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageError = pageError;
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, root, attachToRoot, component);
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, null, false, component);
  }

  public static PagerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the matching binding, so the view must be the root of a
    // pager_error layout.
    return (PagerErrorBinding)bind(component, view, R.layout.pager_error);
  }
}
