/*
 * Declares the typed binding for the item_home_menu layout. It holds three bindable variables, a
 * HomePageFragment presenter, the row position and a menu ListBean, and exposes getters for them.
 * The setters are abstract and are implemented by a subclass that marks views for rebinding.
 * Static factories inflate the layout or attach to an existing view; the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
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
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.part.home.fragment.HomePageFragment;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected AppRenovationConfigPageBean.HomeBean.ListBean mItemData;

  /**
   * No view references are kept here; the layout's views are held as private fields of the
   * implementing subclass.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable HomePageFragment Presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable AppRenovationConfigPageBean.HomeBean.ListBean ItemData);

  @Nullable
  public AppRenovationConfigPageBean.HomeBean.ListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding created for item_home_menu.
    return (ItemHomeMenuBinding)ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so no parent supplies layout params.
    return (ItemHomeMenuBinding)ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view came from item_home_menu.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
