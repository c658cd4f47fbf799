/*
 * Declares the bindable variables and factory methods for the discover select-text item layout: a
 * DiscoverPopwindow presenter, a DiscoverPopBean item and its position. The abstract setters are
 * left to a subclass. The getters return the protected fields that those setters write. Every
 * factory either inflates or binds R.layout.item_discover_select_text and casts the result to this
 * type.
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
import com.android.gupaoedu.bean.DiscoverPopBean;
import com.android.gupaoedu.part.home.pop.DiscoverPopwindow;

public abstract class ItemDiscoverSelectTextBinding extends ViewDataBinding {

  @Bindable
  protected DiscoverPopwindow mPresenter;
  @Bindable
  protected DiscoverPopBean mItemData;
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemDiscoverSelectTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable DiscoverPopwindow Presenter);

  public abstract void setItemData(@Nullable DiscoverPopBean ItemData);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public DiscoverPopwindow getPresenter() {
    return mPresenter;
  }

  @Nullable
  public DiscoverPopBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDiscoverSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // params, and the returned binding owns a detached view.
    return (ItemDiscoverSelectTextBinding)inflateInternal(inflater, R.layout.item_discover_select_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDiscoverSelectTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false yields a detached view with no parent layout params.
    return (ItemDiscoverSelectTextBinding)inflateInternal(inflater, R.layout.item_discover_select_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDiscoverSelectTextBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverSelectTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemDiscoverSelectTextBinding)bind(bindingComponent, view, R.layout.item_discover_select_text);
  }
}
