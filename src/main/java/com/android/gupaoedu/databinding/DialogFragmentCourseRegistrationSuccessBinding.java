/*
 * Exposes the views and the single bindable fragment of the course registration success dialog
 * layout, and builds instances either by inflating that layout or by binding a view already
 * inflated from it. Each non-deprecated factory passes DataBindingUtil's default component to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_course_registration_success. The concrete subclass supplies setView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentCourseRegistrationSuccessBinding extends ViewDataBinding {
  /**
   * View with the id iv_qrcode, handed in by the subclass constructor from the mapped bindings
   * array; being final, it is fixed once constructed.
   */
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final MediumBoldTextView tvSave;

  /**
   * Fragment whose handlers the subclass's click callbacks call; null until setView is called, and
   * getView returns it unchanged.
   */
  @Bindable
  protected CourseRegistrationSuccessDialogFragment mView;

  protected DialogFragmentCourseRegistrationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrcode, MediumBoldTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvSave = tvSave;
  }

  public abstract void setView(@Nullable CourseRegistrationSuccessDialogFragment view);

  @Nullable
  public CourseRegistrationSuccessDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCourseRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that set none get the same result as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseRegistrationSuccessBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_registration_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCourseRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseRegistrationSuccessBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_registration_success, null, false, component);
  }

  public static DialogFragmentCourseRegistrationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCourseRegistrationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to build for the view; the result is
    // cast to this type.
    return (DialogFragmentCourseRegistrationSuccessBinding)bind(component, view, R.layout.dialog_fragment_course_registration_success);
  }
}
