/*
 * Declares the binding contract for the select-class list item. It holds final references to a
 * hot-course image, a main image, a RecyclerView for difficulty entries and a price text view,
 * plus bindable presenter, position and data variables. The getters return the protected fields,
 * while the setters are abstract, so only a concrete subclass decides how a new value reaches the
 * views. Every static inflate and bind helper resolves to item_home_select_class, and the shorter
 * forms supply the default binding component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.fragment.HomeSelectClassFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemHomeSelectClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseHot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerViewDifficulty;

  @NonNull
  public final MediumBoldTextView tvPrice;

  /**
   * The presenter type is HomeSelectClassFragment, so only that fragment can be assigned here; the
   * field stays null until set.
   */
  @Bindable
  protected HomeSelectClassFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * The views are stored as passed, already found in the inflated tree by the caller, and none is
   * checked for null.
   */
  protected ItemHomeSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseHot, ImageView ivImage, RecyclerView recyclerViewDifficulty,
      MediumBoldTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseHot = ivCourseHot;
    this.ivImage = ivImage;
    this.recyclerViewDifficulty = recyclerViewDifficulty;
    this.tvPrice = tvPrice;
  }

  public abstract void setPresenter(@Nullable HomeSelectClassFragment presenter);

  @Nullable
  public HomeSelectClassFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemHomeSelectClassBinding>inflateInternal(inflater, R.layout.item_home_select_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied at inflation.
    return ViewDataBinding.<ItemHomeSelectClassBinding>inflateInternal(inflater, R.layout.item_home_select_class, null, false, component);
  }

  public static ItemHomeSelectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeSelectClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_select_class.
    return (ItemHomeSelectClassBinding)bind(component, view, R.layout.item_home_select_class);
  }
}
