/*
 * Abstract binding for the item_pop_categroty_child layout. It exposes its root RelativeLayout
 * llContent and stores three bindable values: a CategoryPopupWindow presenter, a
 * CourseCategoryBean item and a position. Their setters are left for a subclass to implement. The
 * static inflate overloads build a new view tree from that layout, and bind wraps one that already
 * exists. The forms without a component argument fall back on DataBindingUtil's default component.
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

public abstract class ItemPopCategrotyChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llContent;

  @Bindable
  protected CategoryPopupWindow mPresenter;

  @Bindable
  protected CourseCategoryBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes slot 0 of its bindings array as llContent. _localFieldCount is the number
   * of observable fields the base class will watch.
   */
  protected ItemPopCategrotyChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * The setters are abstract so the subclass can set its dirty bit and schedule a rebind. It
   * writes the protected fields itself.
   */
  public abstract void setItemData(@Nullable CourseCategoryBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setPresenter(@Nullable CategoryPopupWindow presenter);

  /**
   * Returns whatever setPresenter last stored, or null before the first call.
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
  public static ItemPopCategrotyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCategrotyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pop_categroty_child. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemPopCategrotyChildBinding>inflateInternal(inflater, R.layout.item_pop_categroty_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopCategrotyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCategrotyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemPopCategrotyChildBinding>inflateInternal(inflater, R.layout.item_pop_categroty_child, null, false, component);
  }

  public static ItemPopCategrotyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopCategrotyChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_pop_categroty_child and casts the result to this binding
    // type.
    return (ItemPopCategrotyChildBinding)bind(component, view, R.layout.item_pop_categroty_child);
  }
}
