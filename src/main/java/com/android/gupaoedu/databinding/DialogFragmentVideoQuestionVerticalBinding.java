/*
 * Declares the typed handle for the vertical video-question dialog layout: the edit field, expand
 * icon and time text as public fields, plus a bindable reference to the hosting
 * ViedePlayQuestionVerticalDialogFragment. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_fragment_video_question_vertical layout,
 * which returns the concrete subclass. Callers then pass the fragment to setView so that clicks
 * can reach it.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class DialogFragmentVideoQuestionVerticalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvQuestionTime;

  /**
   * Read by the subclass at click time. It stays null until setView is called, and getView returns
   * it as is.
   */
  @Bindable
  protected com.android.gupaoedu.dialogFragment.ViedePlayQuestionVerticalDialogFragment mView;

  /**
   * The view arguments are the ones mapBindings found in the inflated layout. _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected DialogFragmentVideoQuestionVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView ivExpand, TextView tvQuestionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivExpand = ivExpand;
    this.tvQuestionTime = tvQuestionTime;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.ViedePlayQuestionVerticalDialogFragment view);

  @Nullable
  public com.android.gupaoedu.dialogFragment.ViedePlayQuestionVerticalDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentVideoQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVideoQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root
    // still supplies the layout params.
    return ViewDataBinding.<DialogFragmentVideoQuestionVerticalBinding>inflateInternal(inflater, R.layout.dialog_fragment_video_question_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVideoQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVideoQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<DialogFragmentVideoQuestionVerticalBinding>inflateInternal(inflater, R.layout.dialog_fragment_video_question_vertical, null, false, component);
  }

  public static DialogFragmentVideoQuestionVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVideoQuestionVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when view is the root of
    // dialog_fragment_video_question_vertical.
    return (DialogFragmentVideoQuestionVerticalBinding)bind(component, view, R.layout.dialog_fragment_video_question_vertical);
  }
}
