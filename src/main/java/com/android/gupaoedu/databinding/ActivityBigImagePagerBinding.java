/*
 * Gives typed access to the pager and guide-group views of the activity_big_image_pager layout,
 * and holds the BigImagePagerActivity set as its view variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * resource. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass passes in the located views and implements setView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.BigImagePagerActivity;

public abstract class ActivityBigImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ViewPager pager;

  /**
   * Backing field for the layout's view variable; the subclass's setView writes it and getView
   * reads it back.
   */
  @Bindable
  protected BigImagePagerActivity mView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are final, so each must already
   * be located when the binding is built.
   */
  protected ActivityBigImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout guideGroup, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideGroup = guideGroup;
    this.pager = pager;
  }

  public abstract void setView(BigImagePagerActivity view);

  public BigImagePagerActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagePagerBinding>inflateInternal(inflater, R.layout.activity_big_image_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached, with
    // no parent layout params applied.
    return ViewDataBinding.<ActivityBigImagePagerBinding>inflateInternal(inflater, R.layout.activity_big_image_pager, null, false, component);
  }

  public static ActivityBigImagePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBigImagePagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_big_image_pager layout; the result is cast
    // to this type.
    return (ActivityBigImagePagerBinding)bind(component, view, R.layout.activity_big_image_pager);
  }
}
