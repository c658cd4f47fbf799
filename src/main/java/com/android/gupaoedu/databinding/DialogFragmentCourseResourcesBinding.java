/*
 * Exposes the tvCancel, tvCode and tvDetermine views of the course resources dialog layout
 * together with a bindable fragment. It builds instances by inflating
 * R.layout.dialog_fragment_course_resources or by binding an existing view of it. Each
 * non-deprecated factory forwards to a deprecated overload with DataBindingUtil's default
 * component, and the concrete subclass supplies setView.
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
import com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentCourseResourcesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * tvCode has an id in the layout but gets no click callback from the subclass; only tvCancel and
   * tvDetermine do.
   */
  @NonNull
  public final MediumBoldTextView tvCode;

  @NonNull
  public final MediumBoldTextView tvDetermine;

  /**
   * Fragment whose dismiss and onPositive the subclass's callbacks call; null until setView, and
   * getView returns it unchanged.
   */
  @Bindable
  protected CourseResourcesDialogFragment mView;

  protected DialogFragmentCourseResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, MediumBoldTextView tvCode,
      MediumBoldTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCode = tvCode;
    this.tvDetermine = tvDetermine;
  }

  public abstract void setView(@Nullable CourseResourcesDialogFragment view);

  @Nullable
  public CourseResourcesDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCourseResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this matches the four-argument overload for callers that
    // set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseResourcesBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_resources, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCourseResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseResourcesBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_resources, null, false, component);
  }

  public static DialogFragmentCourseResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCourseResourcesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build; the result is cast to this type.
    return (DialogFragmentCourseResourcesBinding)bind(component, view, R.layout.dialog_fragment_course_resources);
  }
}
