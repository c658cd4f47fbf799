/*
 * Gives typed access to the dialog_fragment_course_cancel layout, which exposes a title TextView
 * and binds one CourseCancelDialogFragment variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload casts the binding
 * that ViewDataBinding.bind finds for an existing view. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). The subclass implements setView and the rebinding;
 * this class only keeps tvTitle and the mView value that getView returns.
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

public abstract class DialogFragmentCourseCancelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 3 of the subclass's mapped view array.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setView runs, and getView reflects that.
   */
  @Bindable
  protected com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment mView;

  protected DialogFragmentCourseCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment view);

  @Nullable
  public com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCourseCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false gives a hierarchy without a parent; the component selects
   * the binding adapters.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCourseCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCourseCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogFragmentCourseCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_cancel, null, false, component);
  }

  public static DialogFragmentCourseCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCourseCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for dialog_fragment_course_cancel.
    return (DialogFragmentCourseCancelBinding)bind(component, view, R.layout.dialog_fragment_course_cancel);
  }
}
