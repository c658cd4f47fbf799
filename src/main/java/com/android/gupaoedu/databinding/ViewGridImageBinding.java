/*
 * Declares the typed binding for view_grid_image, exposing an ImageView and a RecyclerView as
 * public final fields and one bindable GridImageView variable. Subclasses implement setView, and
 * the base class keeps the value that getView returns. Static overloads handle inflation and
 * binding: those without a component use DataBindingUtil's default component and forward to
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.GridImageView;

public abstract class ViewGridImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GridImageView mView;

  /**
   * The two views are taken in the order ivImage, recyclerView and stored once; because the fields
   * are final, they cannot be replaced after construction.
   */
  protected ViewGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable GridImageView view);

  @Nullable
  public GridImageView getView() {
    return mView;
  }

  @NonNull
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGridImageBinding>inflateInternal(inflater, R.layout.view_grid_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a layout
    // itself.
    return ViewDataBinding.<ViewGridImageBinding>inflateInternal(inflater, R.layout.view_grid_image, null, false, component);
  }

  @NonNull
  public static ViewGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ViewGridImageBinding)bind(component, view, R.layout.view_grid_image);
  }
}
