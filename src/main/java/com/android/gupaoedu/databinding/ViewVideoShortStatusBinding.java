/*
 * Typed binding for the view_video_short_status layout: it exposes the layout's play icon and
 * texture view as final fields and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.view_video_short_status, and those without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewVideoShortStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPlayIcon;

  @NonNull
  public final android.view.TextureView listPlayerTextureview;

  /**
   * Subclasses pass the views they located; the fields are final, so they stay the same for the
   * binding's whole life.
   */
  protected ViewVideoShortStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPlayIcon,
      android.view.TextureView listPlayerTextureview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayIcon = ivPlayIcon;
    this.listPlayerTextureview = listPlayerTextureview;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ViewVideoShortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoShortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoShortStatusBinding>inflateInternal(inflater, R.layout.view_video_short_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoShortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoShortStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ViewVideoShortStatusBinding>inflateInternal(inflater, R.layout.view_video_short_status, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result of bind is cast to this type.
   */
  public static ViewVideoShortStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoShortStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVideoShortStatusBinding)bind(component, view, R.layout.view_video_short_status);
  }
}
