/*
 * Gives typed access to the dialog_fragment_course_check_class layout, which holds a RecyclerView
 * and binds one CourseCheckClassDialogFragment. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload casts the binding
 * returned by ViewDataBinding.bind for an inflated view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The subclass implements setView and
 * rebinding; this class just stores recyclerView and the mView value that getView exposes.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class DialogFragmentCourseCheckClassBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the subclass's mapped views and is never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only setView in the subclass writes this field, so it stays null until that call.
   */
  @Bindable
  protected com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment mView;

  protected DialogFragmentCourseCheckClassBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment view);

  @Nullable
  public com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCourseCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false returns a hierarchy without a parent; the component picks
   * the binding adapters.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCourseCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseCheckClassBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_check_class, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCourseCheckClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Matches the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogFragmentCourseCheckClassBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_check_class, null, false, component);
  }

  public static DialogFragmentCourseCheckClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCourseCheckClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_fragment_course_check_class.
    return (DialogFragmentCourseCheckClassBinding)bind(component, view, R.layout.dialog_fragment_course_check_class);
  }
}
