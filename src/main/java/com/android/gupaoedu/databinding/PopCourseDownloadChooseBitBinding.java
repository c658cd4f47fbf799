/*
 * Gives typed access to the three TextViews of the pop_course_download_choose_bit layout (tvBq,
 * tvGq and tvLc) and provides static inflate and bind entry points for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, and the concrete
 * binding returned at runtime fills these fields through the protected constructor.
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

public abstract class PopCourseDownloadChooseBitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBq;

  @NonNull
  public final TextView tvGq;

  @NonNull
  public final TextView tvLc;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observed fields, which the subclass passes as 0.
   */
  protected PopCourseDownloadChooseBitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBq, TextView tvGq, TextView tvLc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBq = tvBq;
    this.tvGq = tvGq;
    this.tvLc = tvLc;
  }

  @NonNull
  public static PopCourseDownloadChooseBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCourseDownloadChooseBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCourseDownloadChooseBitBinding>inflateInternal(inflater, R.layout.pop_course_download_choose_bit, root, attachToRoot, component);
  }

  @NonNull
  public static PopCourseDownloadChooseBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCourseDownloadChooseBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it to one.
    return ViewDataBinding.<PopCourseDownloadChooseBitBinding>inflateInternal(inflater, R.layout.pop_course_download_choose_bit, null, false, component);
  }

  public static PopCourseDownloadChooseBitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCourseDownloadChooseBitBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view inflated from pop_course_download_choose_bit and casts it to
    // this type; the non-deprecated bind(View) reaches here with the default component.
    return (PopCourseDownloadChooseBitBinding)bind(component, view, R.layout.pop_course_download_choose_bit);
  }
}
