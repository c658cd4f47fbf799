/*
 * Base binding for the course details price-expire view layout, exposing a single text view,
 * tvTime, as a final public field. No bindable variables are declared, so callers set the text on
 * tvTime themselves. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.view_course_details_price_expire_view, and the data binding library supplies the
 * concrete binding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ViewCourseDetailsPriceExpireViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * tvTime is looked up by the concrete binding before this constructor runs, and _localFieldCount
   * gives the number of observable fields it tracks.
   */
  protected ViewCourseDetailsPriceExpireViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the price-expire view layout, resolved for the current configuration.
    return ViewDataBinding.<ViewCourseDetailsPriceExpireViewBinding>inflateInternal(inflater, R.layout.view_course_details_price_expire_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ViewCourseDetailsPriceExpireViewBinding>inflateInternal(inflater, R.layout.view_course_details_price_expire_view, null, false, component);
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.view_course_details_price_expire_view for the lookup to
    // produce this binding type.
    return (ViewCourseDetailsPriceExpireViewBinding)bind(component, view, R.layout.view_course_details_price_expire_view);
  }
}
