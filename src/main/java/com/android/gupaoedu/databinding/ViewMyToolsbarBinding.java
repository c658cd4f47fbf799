/*
 * Exposes the views of the view_my_toolsbar layout as public final fields and holds a
 * MyToolbarView variable that the layout binds against. A subclass finds the views, passes them to
 * the constructor and implements setView to store mView and schedule a rebind, while getView just
 * reads that field. Static inflate and bind methods route every entry point to the library's
 * inflateInternal or bind with the view_my_toolsbar id, and the shorter overloads supply
 * DataBindingUtil's default component.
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

import com.android.gupaoedu.R;

public abstract class ViewMyToolsbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeftImage;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.FrameLayout rlLeftImage;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewLine;

  @Bindable
  protected com.android.gupaoedu.widget.view.MyToolbarView mView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the seven views arrive
   * already cast, in the order of these parameters.
   */
  protected ViewMyToolsbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLeftImage,
      android.widget.ImageView ivRight,
      android.widget.FrameLayout rlLeftImage,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvRight,
      android.widget.TextView tvTitle,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftImage = ivLeftImage;
    this.ivRight = ivRight;
    this.rlLeftImage = rlLeftImage;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The subclass supplies how the view is stored and how the rebind is triggered.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.widget.view.MyToolbarView view);

  @Nullable
  public com.android.gupaoedu.widget.view.MyToolbarView getView() {
    // Returns whatever was last set, or null if setView has not run.
    return mView;
  }

  @NonNull
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen inside inflateInternal, so the returned binding already
    // holds all seven views.
    return ViewDataBinding.<ViewMyToolsbarBinding>inflateInternal(inflater, R.layout.view_my_toolsbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the toolbar's root layout params are not resolved; callers that need them
    // should use the overload that takes a root.
    return ViewDataBinding.<ViewMyToolsbarBinding>inflateInternal(inflater, R.layout.view_my_toolsbar, null, false, component);
  }

  public static ViewMyToolsbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyToolsbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_my_toolsbar tree.
    return (ViewMyToolsbarBinding)bind(component, view, R.layout.view_my_toolsbar);
  }
}
