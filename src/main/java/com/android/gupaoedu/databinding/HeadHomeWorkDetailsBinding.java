/*
 * Abstract binding type for head_home_work_details that exposes two text views, tvHomeWorkAll and
 * tvViews, and has no bindable variables. Static inflate and bind overloads pass the default
 * DataBindingUtil component on to the deprecated variants. Those variants give the layout id to
 * ViewDataBinding to create the concrete binding. The constructor only stores the views handed
 * over by the subclass, which finds them by id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class HeadHomeWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHomeWorkAll;

  @NonNull
  public final TextView tvViews;

  protected HeadHomeWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHomeWorkAll, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes bindings slot 2 as tvHomeWorkAll and slot 1 as tvViews. Both are
    // TextViews, so swapped arguments would still compile but would swap the two views.
    this.tvHomeWorkAll = tvHomeWorkAll;
    this.tvViews = tvViews;
  }

  @NonNull
  public static HeadHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadHomeWorkDetailsBinding>inflateInternal(inflater, R.layout.head_home_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeadHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<HeadHomeWorkDetailsBinding>inflateInternal(inflater, R.layout.head_home_work_details, null, false, component);
  }

  @NonNull
  public static HeadHomeWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadHomeWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from head_home_work_details. The cast
    // depends on that layout id.
    return (HeadHomeWorkDetailsBinding)bind(component, view, R.layout.head_home_work_details);
  }
}
