/*
 * Declares the binding type for the horizontal video question dialog layout, exposing an editable
 * text field and a time label as final view references. Static factories inflate the layout or
 * bind an existing view of it. No bindable variable is declared, so the binding only holds these
 * two views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class DialogFragmentVideoQuestionHorizontalBinding extends ViewDataBinding {
  /**
   * Input field, assigned once at construction.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Text view for the question time, assigned once at construction.
   */
  @NonNull
  public final TextView tvQuestionTime;

  /**
   * Stores the view references passed by a subclass constructor.
   */
  protected DialogFragmentVideoQuestionHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvQuestionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvQuestionTime = tvQuestionTime;
  }

  @NonNull
  public static DialogFragmentVideoQuestionHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVideoQuestionHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the shared ViewDataBinding helper with this layout's id.
    return ViewDataBinding.<DialogFragmentVideoQuestionHorizontalBinding>inflateInternal(inflater, R.layout.dialog_fragment_video_question_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVideoQuestionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVideoQuestionHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<DialogFragmentVideoQuestionHorizontalBinding>inflateInternal(inflater, R.layout.dialog_fragment_video_question_horizontal, null, false, component);
  }

  public static DialogFragmentVideoQuestionHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVideoQuestionHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout.
    return (DialogFragmentVideoQuestionHorizontalBinding)bind(component, view, R.layout.dialog_fragment_video_question_horizontal);
  }
}
