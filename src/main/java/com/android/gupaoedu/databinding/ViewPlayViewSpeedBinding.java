/*
 * Declares the two speed ImageViews of the view_play_view_speed layout as public final fields and
 * offers static ways to obtain a binding for it. The inflate variants build the view tree through
 * inflateInternal, and the bind variants wrap an existing view. Overloads without a component
 * fetch DataBindingUtil's default and delegate to the deprecated forms that take one. The subclass
 * finds both views and passes them to the constructor, which only stores them.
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

public abstract class ViewPlayViewSpeedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSpeed1;

  @NonNull
  public final android.widget.ImageView ivSpeed2;

  protected ViewPlayViewSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSpeed1,
      android.widget.ImageView ivSpeed2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeed1 = ivSpeed1;
    this.ivSpeed2 = ivSpeed2;
  }

  @NonNull
  public static ViewPlayViewSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent lets the inflater apply the layout's root params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayViewSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlayViewSpeedBinding>inflateInternal(inflater, R.layout.view_play_view_speed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayViewSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayViewSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ViewPlayViewSpeedBinding>inflateInternal(inflater, R.layout.view_play_view_speed, null, false, component);
  }

  public static ViewPlayViewSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayViewSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_play_view_speed tree.
    return (ViewPlayViewSpeedBinding)bind(component, view, R.layout.view_play_view_speed);
  }
}
