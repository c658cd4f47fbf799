/*
 * Exposes the inflate and bind entry points for the item_mine_home_dynamic layout and holds its
 * one bindable variable, a MineHomeDynamicListBean, for a subclass to render. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with that same layout id. When
 * no component is given, DataBindingUtil's default component is used. The setter is abstract, so
 * the subclass decides how setting a bean schedules a view update.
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
import com.android.gupaoedu.bean.MineHomeDynamicListBean;

public abstract class ItemMineHomeDynamicBinding extends ViewDataBinding {
  @Bindable
  protected MineHomeDynamicListBean mItemData;

  protected ItemMineHomeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable MineHomeDynamicListBean itemData);

  @Nullable
  public MineHomeDynamicListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMineHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHomeDynamicBinding>inflateInternal(inflater, R.layout.item_mine_home_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMineHomeDynamicBinding>inflateInternal(inflater, R.layout.item_mine_home_dynamic, null, false, component);
  }

  public static ItemMineHomeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHomeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding creates for this layout id being of this
    // type.
    return (ItemMineHomeDynamicBinding)bind(component, view, R.layout.item_mine_home_dynamic);
  }
}
