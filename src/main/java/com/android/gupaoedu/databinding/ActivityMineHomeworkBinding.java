/*
 * Abstract binding type for the activity_mine_homework layout, exposing its FrameLayout flContent
 * plus static factories that inflate the layout or attach to an existing view. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_mine_homework, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ActivityMineHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; flContent arrives
   * already mapped by the subclass.
   */
  protected ActivityMineHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityMineHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineHomeworkBinding>inflateInternal(inflater, R.layout.activity_mine_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityMineHomeworkBinding>inflateInternal(inflater, R.layout.activity_mine_homework, null, false, component);
  }

  public static ActivityMineHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being an
    // ActivityMineHomeworkBinding.
    return (ActivityMineHomeworkBinding)bind(component, view, R.layout.activity_mine_homework);
  }
}
