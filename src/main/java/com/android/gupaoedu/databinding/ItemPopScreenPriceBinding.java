/*
 * Abstract binding for the item_pop_screen_price layout. It exposes a SearchScreenButtonView named
 * screenButton and holds a ScreenPopupWindow presenter, a PopCourseScreenBean item and a position
 * as bindable values. A subclass implements the three setters. The static inflate overloads create
 * the layout, and bind wraps an existing view from it. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;
import com.android.gupaoedu.view.SearchScreenButtonView;

public abstract class ItemPopScreenPriceBinding extends ViewDataBinding {
  @NonNull
  public final SearchScreenButtonView screenButton;

  @Bindable
  protected ScreenPopupWindow mPresenter;

  @Bindable
  protected PopCourseScreenBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * screenButton comes from the subclass's bindings array. _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected ItemPopScreenPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchScreenButtonView screenButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenButton = screenButton;
  }

  /**
   * The setters are abstract; the subclass writes the protected fields, sets its dirty bits and
   * requests a rebind.
   */
  public abstract void setItemData(@Nullable PopCourseScreenBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setPresenter(@Nullable ScreenPopupWindow presenter);

  /**
   * Returns the presenter last given to setPresenter, or null if none has been set.
   */
  @Nullable
  public ScreenPopupWindow getPresenter() {
    return mPresenter;
  }

  @Nullable
  public PopCourseScreenBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPopScreenPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopScreenPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pop_screen_price. With attachToRoot false, root only lends layout
    // parameters and the view stays detached.
    return ViewDataBinding.<ItemPopScreenPriceBinding>inflateInternal(inflater, R.layout.item_pop_screen_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopScreenPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopScreenPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root receives no parent layout parameters.
    return ViewDataBinding.<ItemPopScreenPriceBinding>inflateInternal(inflater, R.layout.item_pop_screen_price, null, false, component);
  }

  public static ItemPopScreenPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopScreenPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_pop_screen_price and casts the result to this type.
    return (ItemPopScreenPriceBinding)bind(component, view, R.layout.item_pop_screen_price);
  }
}
