/*
 * Declares the bindable variables, the llContent view and the factory methods for the discover
 * article head item layout. The bindable variables are a generic item presenter, an untyped item
 * and its position. A subclass supplies the setters, and passes llContent once through the
 * constructor. The getters read back the protected fields. Each factory inflates or binds
 * R.layout.item_dscover_article_head and casts the result to this type.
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
import com.android.gupaoedu.widget.view.ShadowLayout;

public abstract class ItemDscoverArticleHeadBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor; the implementation passes the layout's root view here.
   */
  @NonNull
  public final ShadowLayout llContent;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;
  @Bindable
  protected Object mItemData;
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and llContent is the
   * already mapped ShadowLayout.
   */
  protected ItemDscoverArticleHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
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
  public static ItemDscoverArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return (ItemDscoverArticleHeadBinding)inflateInternal(inflater, R.layout.item_dscover_article_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDscoverArticleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a detached view with no parent layout params.
    return (ItemDscoverArticleHeadBinding)inflateInternal(inflater, R.layout.item_dscover_article_head, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDscoverArticleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverArticleHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemDscoverArticleHeadBinding)bind(bindingComponent, view, R.layout.item_dscover_article_head);
  }
}
