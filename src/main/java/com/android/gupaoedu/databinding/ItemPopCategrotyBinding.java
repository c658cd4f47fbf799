/*
 * Abstract binding for the item_pop_categroty layout. It exposes the root RelativeLayout llContent
 * and holds three bindable variables: a CategoryPopupWindow presenter, a CourseCategoryBean item
 * and a position. A subclass implements their setters. The static inflate and bind overloads build
 * an instance from that layout, either by inflating it or by wrapping a view that is already
 * inflated. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.part.category.pop.CategoryPopupWindow;

public abstract class ItemPopCategrotyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llContent;

  @Bindable
  protected CategoryPopupWindow mPresenter;

  @Bindable
  protected CourseCategoryBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * llContent is the root view that the subclass takes from its bindings array. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ItemPopCategrotyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bit and request a rebind. The
   * backing fields are protected so it can write them directly.
   */
  public abstract void setItemData(@Nullable CourseCategoryBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setPresenter(@Nullable CategoryPopupWindow presenter);

  /**
   * Returns the last value given to setPresenter, or null if it was never set.
   */
  @Nullable
  public CategoryPopupWindow getPresenter() {
    return mPresenter;
  }

  @Nullable
  public CourseCategoryBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPopCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pop_categroty under root. attachToRoot decides whether the new view
    // is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemPopCategrotyBinding>inflateInternal(inflater, R.layout.item_pop_categroty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopCategrotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout's root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemPopCategrotyBinding>inflateInternal(inflater, R.layout.item_pop_categroty, null, false, component);
  }

  public static ItemPopCategrotyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopCategrotyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from item_pop_categroty and casts the result to
    // this type.
    return (ItemPopCategrotyBinding)bind(component, view, R.layout.item_pop_categroty);
  }
}
