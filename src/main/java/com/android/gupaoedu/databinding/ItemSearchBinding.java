/*
 * Declares the binding for the search result row layout. It keeps the presenter fragment, the
 * question item and its position in bindable fields with public getters. The setters are abstract,
 * so a subclass decides how a change leads to a rebind. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_search. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.part.search.fragment.SearchResultListFragment;

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * The fragment whose onItemClick the row's click handler in ItemSearchBindingImpl calls; while
   * it is null, clicks on the row do nothing.
   */
  @Bindable
  protected SearchResultListFragment mPresenter;

  @Bindable
  protected QuestionBankItemBean mItemData;

  /**
   * Boxed, so it stays null until setItemPosition is called; the click handler unboxes it with
   * intValue().
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is how many observable fields the layout watches; ItemSearchBindingImpl
   * passes 0, so no field changes are tracked.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SearchResultListFragment presenter);

  @Nullable
  public SearchResultListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionBankItemBean itemData);

  @Nullable
  public QuestionBankItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search layout; the untyped result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
