/*
 * Declares the binding for one notice list row, which has a single bindable TidingsNoticeBean. A
 * subclass implements its setter, and its getter returns the last value set. The static inflate
 * and bind methods create or attach an instance for layout item_tidings_notice_list, using
 * DataBindingUtil's default component when none is passed.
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
import com.android.gupaoedu.bean.TidingsNoticeBean;

public abstract class ItemTidingsNoticeListBinding extends ViewDataBinding {
  @Bindable
  protected TidingsNoticeBean mItemData;

  /**
   * No views are exposed as public fields, so callers reach the row only through the root view.
   */
  protected ItemTidingsNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable TidingsNoticeBean itemData);

  /**
   * Null until setItemData is called.
   */
  @Nullable
  public TidingsNoticeBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemTidingsNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTidingsNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTidingsNoticeListBinding>inflateInternal(inflater, R.layout.item_tidings_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTidingsNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTidingsNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTidingsNoticeListBinding>inflateInternal(inflater, R.layout.item_tidings_notice_list, null, false, component);
  }

  public static ItemTidingsNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTidingsNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated; the cast assumes it came from item_tidings_notice_list.
    return (ItemTidingsNoticeListBinding)bind(component, view, R.layout.item_tidings_notice_list);
  }
}
