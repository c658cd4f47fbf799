/*
 * Declares the typed handle for the item_pager_image layout: a SubsamplingScaleImageView, a
 * LoadingIndicatorView and a save TextView as final fields, plus three bindable variables: the
 * item data as a String, a BigImagePagerActivity presenter and a position. A subclass implements
 * the setters. The static inflate and bind methods pass the layout id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.android.gupaoedu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.widget.BigImagePagerActivity;
import com.android.loadinglibrary.LoadingIndicatorView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public abstract class ItemPagerImageBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final SubsamplingScaleImageView image;
  @NonNull
  public final LoadingIndicatorView loading;
  @NonNull
  public final TextView save;
  // variables
  @Bindable
  protected java.lang.String mItemData;
  /**
   * The presenter is the activity object itself, so this binding keeps a reference to it for as
   * long as it stays set.
   */
  @Bindable
  protected BigImagePagerActivity mPresenter;
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * The subclass passes in the views it has already located, and the base class receives the local
   * field count.
   */
  protected ItemPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SubsamplingScaleImageView image
      , LoadingIndicatorView loading
      , TextView save
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.loading = loading;
    this.save = save;
  }
  /**
   * Each page holds one String as its item data; the getter returns null until a value is set.
   */
  public abstract void setItemData(@Nullable java.lang.String ItemData);
  @Nullable
  public java.lang.String getItemData() {
    return mItemData;
  }
  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }
  public abstract void setPresenter(@Nullable BigImagePagerActivity Presenter);
  @Nullable
  public BigImagePagerActivity getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies the layout params, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_pager_image, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is not attached.
   */
  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_pager_image, null, false, component);
  }
  /**
   * Binds a view already inflated from item_pager_image; the cast in the overload relies on the
   * view coming from that layout.
   */
  public static ItemPagerImageBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPagerImageBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemPagerImageBinding)bind(component, view, com.android.gupaoedu.R.layout.item_pager_image);
  }
}
