/*
 * Declares the bindable variables and factory methods for the discover article item layout: a
 * generic item presenter, an untyped item and its position. A subclass supplies the setters, and
 * the getters return the protected fields those setters write. Each factory inflates or binds
 * R.layout.item_dscover_article and casts the resulting binding to this type.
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
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemDscoverArticleBinding extends ViewDataBinding {

  @Bindable
  protected BaseBindingItemPresenter mPresenter;
  @Bindable
  protected Object mItemData;
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemDscoverArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  public abstract void setItemData(@Nullable Object ItemData);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return (ItemDscoverArticleBinding)inflateInternal(inflater, R.layout.item_dscover_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDscoverArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a detached view with no parent layout params.
    return (ItemDscoverArticleBinding)inflateInternal(inflater, R.layout.item_dscover_article, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDscoverArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemDscoverArticleBinding)bind(bindingComponent, view, R.layout.item_dscover_article);
  }
}
