/*
 * Declares the abstract binding for a VIP course list item: four view references from
 * item_home_vip_course and three bindable variables, namely a generic item presenter, the position
 * and a HomeCourseListBean. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The getters here return whatever value was last stored. The static
 * inflate and bind methods create or attach the binding through the data binding library; the
 * forms that take an explicit component are marked deprecated, and the others pass the default
 * component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

public abstract class ItemHomeVipCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final MediumBoldTextView tvMoneyUnit;

  @NonNull
  public final TextViewNotPaddingView tvTitle;

  /**
   * Typed as the shared BaseBindingItemPresenter rather than a specific fragment, so any presenter
   * of that type can receive this item's events.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Boxed Integer, so it reads null until a subclass setter stores a position.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * Subclasses supply the four views found in the inflated layout along with the observable field
   * count.
   */
  protected ItemHomeVipCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, MediumBoldTextView tvMoneyUnit,
      TextViewNotPaddingView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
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
  public static ItemHomeVipCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVipCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_vip_course; with attachToRoot false, a non-null root still supplies
    // layout params without the view being added to it.
    return ViewDataBinding.<ItemHomeVipCourseBinding>inflateInternal(inflater, R.layout.item_home_vip_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVipCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVipCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout params are not resolved at inflate time.
    return ViewDataBinding.<ItemHomeVipCourseBinding>inflateInternal(inflater, R.layout.item_home_vip_course, null, false, component);
  }

  public static ItemHomeVipCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVipCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_vip_course; the library's result is cast to
    // this type.
    return (ItemHomeVipCourseBinding)bind(component, view, R.layout.item_home_vip_course);
  }
}
