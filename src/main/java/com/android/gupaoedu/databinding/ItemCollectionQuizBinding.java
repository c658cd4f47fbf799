/*
 * Declares the typed binding for the item_collection_quiz layout, which holds one bindable
 * CollectionQuizBean and offers static factories that either inflate the layout or attach to a
 * view that already exists. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its counterpart. That counterpart passes the
 * fixed layout id to the ViewDataBinding helpers and returns the result as this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CollectionQuizBean;

public abstract class ItemCollectionQuizBinding extends ViewDataBinding {
  /**
   * Holds the current item; the subclass assigns it in setItemData, and getItemData reads it back
   * unchanged.
   */
  @Bindable
  protected CollectionQuizBean mItemData;

  protected ItemCollectionQuizBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(CollectionQuizBean itemData);

  public CollectionQuizBean getItemData() {
    return mItemData;
  }

  public static ItemCollectionQuizBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionQuizBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed, so every binding made here comes from item_collection_quiz, whatever
    // root the caller passes.
    return ViewDataBinding.<ItemCollectionQuizBinding>inflateInternal(inflater, R.layout.item_collection_quiz, root, attachToRoot, component);
  }

  public static ItemCollectionQuizBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionQuizBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCollectionQuizBinding>inflateInternal(inflater, R.layout.item_collection_quiz, null, false, component);
  }

  public static ItemCollectionQuizBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionQuizBinding bind(View view, Object component) {
    // The shared helper returns a plain ViewDataBinding, so the result is cast back to this type.
    return (ItemCollectionQuizBinding)bind(component, view, R.layout.item_collection_quiz);
  }
}
