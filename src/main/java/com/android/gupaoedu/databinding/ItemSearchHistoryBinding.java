/*
 * Declares the binding for a search history row, keeping a SearchHistoryFragment presenter, a
 * SearchHistoryBean item and the position in bindable fields with public getters. The setters stay
 * abstract and are implemented by ItemSearchHistoryBindingImpl. Every static inflate or bind
 * overload resolves to R.layout.item_search_history. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.part.search.fragment.SearchHistoryFragment;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Receives both onItemClick and onItemDeleteHistory from the row's two click targets in
   * ItemSearchHistoryBindingImpl.
   */
  @Bindable
  protected SearchHistoryFragment mPresenter;

  @Bindable
  protected SearchHistoryBean mItemData;

  /**
   * Nullable until set; onItemClick receives its int value, while onItemDeleteHistory gets the
   * Integer itself.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SearchHistoryFragment presenter);

  @Nullable
  public SearchHistoryFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SearchHistoryBean itemData);

  @Nullable
  public SearchHistoryBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // false, the caller adds the row to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind for the item_search_history layout.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
