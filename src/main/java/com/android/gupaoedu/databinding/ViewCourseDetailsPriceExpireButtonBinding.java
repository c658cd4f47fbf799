/*
 * Base binding for the course details price-expire button layout. It exposes the container
 * llContent and the text view tvTime as final public fields. It declares no bindable variables, so
 * callers fill the views directly after creating the binding. Every static inflate and bind method
 * resolves R.layout.view_course_details_price_expire_button through ViewDataBinding, and the
 * library supplies the concrete subclass.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ViewCourseDetailsPriceExpireButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Both views arrive already located by the subclass. In the subclass here, llContent is the
   * layout's root view.
   */
  protected ViewCourseDetailsPriceExpireButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the price-expire button layout and returns the matching concrete binding.
    return ViewDataBinding.<ViewCourseDetailsPriceExpireButtonBinding>inflateInternal(inflater, R.layout.view_course_details_price_expire_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewCourseDetailsPriceExpireButtonBinding>inflateInternal(inflater, R.layout.view_course_details_price_expire_button, null, false, component);
  }

  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseDetailsPriceExpireButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from R.layout.view_course_details_price_expire_button for
    // the lookup to yield this type.
    return (ViewCourseDetailsPriceExpireButtonBinding)bind(component, view, R.layout.view_course_details_price_expire_button);
  }
}
