/*
 * Declares the binding contract for one category tab row: the root RelativeLayout llContent and
 * three bindable variables (a CategoryFragment presenter, a CourseCategoryBean item and its
 * position), whose setters a concrete subclass implements. The static inflate and bind methods
 * build or attach an instance for layout item_tab_categroty and fall back to DataBindingUtil's
 * default component when none is given.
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
import com.android.gupaoedu.part.category.fragment.CategoryFragment;

public abstract class ItemTabCategrotyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llContent;

  /**
   * These are protected so that subclass setters write them. The getters below return the last
   * value set, or null before any set.
   */
  @Bindable
  protected CategoryFragment mPresenter;

  @Bindable
  protected CourseCategoryBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemTabCategrotyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // llContent is the layout's root; ItemTabCategrotyBindingImpl passes its bindings[0] here.
    this.llContent = llContent;
  }

  public abstract void setPresenter(@Nullable CategoryFragment presenter);

  @Nullable
  public CategoryFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseCategoryBean itemData);

  @Nullable
  public CourseCategoryBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemTabCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using whatever DataBindingUtil holds as the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTabCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemTabCategrotyBinding>inflateInternal(inflater, R.layout.item_tab_categroty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabCategrotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTabCategrotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemTabCategrotyBinding>inflateInternal(inflater, R.layout.item_tab_categroty, null, false, component);
  }

  public static ItemTabCategrotyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTabCategrotyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_tab_categroty.
    return (ItemTabCategrotyBinding)bind(component, view, R.layout.item_tab_categroty);
  }
}
