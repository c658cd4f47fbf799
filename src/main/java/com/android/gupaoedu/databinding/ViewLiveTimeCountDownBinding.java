/*
 * Abstract binding for a countdown layout made of day, hour, minute and second TextViews. The four
 * views are exposed as public final fields, set once by the concrete subclass. No bindable
 * variable exists, so callers write text into the fields themselves. The static factories inflate
 * or bind R.layout.view_live_time_count_down and return the concrete binding.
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

public abstract class ViewLiveTimeCountDownBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvHour;

  @NonNull
  public final android.widget.TextView tvMinute;

  @NonNull
  public final android.widget.TextView tvSecond;

  /**
   * Takes the four TextViews already resolved by the subclass and stores them in order.
   */
  protected ViewLiveTimeCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDay,
      android.widget.TextView tvHour,
      android.widget.TextView tvMinute,
      android.widget.TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static ViewLiveTimeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveTimeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates view_live_time_count_down; a null component is accepted.
    return ViewDataBinding.<ViewLiveTimeCountDownBinding>inflateInternal(inflater, R.layout.view_live_time_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveTimeCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveTimeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, producing a detached tree.
    return ViewDataBinding.<ViewLiveTimeCountDownBinding>inflateInternal(inflater, R.layout.view_live_time_count_down, null, false, component);
  }

  public static ViewLiveTimeCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveTimeCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view came from view_live_time_count_down.
    return (ViewLiveTimeCountDownBinding)bind(component, view, R.layout.view_live_time_count_down);
  }
}
