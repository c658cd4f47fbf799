/*
 * Declares the binding type for the coupon page layout, with a tab-and-pager view as its only
 * field. Each inflate and bind overload without a component supplies DataBindingUtil's default
 * component. It then forwards to the overload that gives the activity_coupon_page layout id to
 * ViewDataBinding, which creates the concrete subclass with tabLayout mapped.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class ActivityCouponPageBinding extends ViewDataBinding {
  @NonNull
  public final TabViewPageLayout tabLayout;

  /**
   * _localFieldCount is the number of observable slots, and the subclass passes 0.
   */
  protected ActivityCouponPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabViewPageLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityCouponPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent gives layout parameters but does not receive the
    // view.
    return ViewDataBinding.<ActivityCouponPageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_coupon_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityCouponPageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_coupon_page, null, false, component);
  }

  public static ActivityCouponPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponPageBinding bind(@NonNull View view, @Nullable Object component) {
    // This method binds a view that was already inflated from activity_coupon_page and casts the
    // result.
    return (ActivityCouponPageBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_coupon_page);
  }
}
