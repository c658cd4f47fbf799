/*
 * Declares the typed binding for the item_course_already_list layout, with two text views, a
 * single bindable CouponAlreadyListBean, and no position or presenter variable. The concrete
 * subclass implements setItemData, and getItemData returns the stored field. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its counterpart. That
 * counterpart hands this layout's id to the ViewDataBinding helpers and returns the result as this
 * type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CouponAlreadyListBean;

public abstract class ItemCourseAlreadyListBinding extends ViewDataBinding {
  /**
   * These views are fixed at construction from what the subclass maps out of the layout.
   */
  @NonNull
  public final TextView tvStayTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is null until setItemData is called.
   */
  @Bindable
  protected CouponAlreadyListBean mItemData;

  protected ItemCourseAlreadyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStayTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStayTitle = tvStayTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(CouponAlreadyListBean itemData);

  public CouponAlreadyListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemCourseAlreadyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseAlreadyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root or only takes
    // its layout parameters.
    return ViewDataBinding.<ItemCourseAlreadyListBinding>inflateInternal(inflater, R.layout.item_course_already_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseAlreadyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseAlreadyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<ItemCourseAlreadyListBinding>inflateInternal(inflater, R.layout.item_course_already_list, null, false, component);
  }

  public static ItemCourseAlreadyListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseAlreadyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a plain ViewDataBinding, so the result is cast back to this type.
    return (ItemCourseAlreadyListBinding)bind(component, view, R.layout.item_course_already_list);
  }
}
