/*
 * Declares the bindable question type and fragment fields for the share-question dialog layout,
 * along with static ways to obtain a binding for it. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin calls
 * inflateInternal or bind with the dialog_fragment_share_question layout and casts the result.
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

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment;

public abstract class DialogFragmentShareQuestionBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the feedback row; the subclass shows or hides this row based on
   * mQuestionType.
   */
  @NonNull
  public final LinearLayout llFeedback;

  /**
   * Boxed so it may be null; the subclass treats null as 0 when choosing which rows to show.
   */
  @Bindable
  protected Integer mQuestionType;

  @Bindable
  protected ShareQuestionDialogFragment mView;

  /**
   * llFeedback is passed in by the subclass, which takes it from slot 2 of its mapped views.
   */
  protected DialogFragmentShareQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
  }

  public abstract void setQuestionType(@Nullable Integer questionType);

  @Nullable
  public Integer getQuestionType() {
    return mQuestionType;
  }

  public abstract void setView(@Nullable ShareQuestionDialogFragment view);

  @Nullable
  public ShareQuestionDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentShareQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShareQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated layout is added to root, as with
    // LayoutInflater.
    return (DialogFragmentShareQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_share_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentShareQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShareQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (DialogFragmentShareQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_share_question, null, false, component);
  }

  @NonNull
  public static DialogFragmentShareQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShareQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (DialogFragmentShareQuestionBinding)bind(component, view, R.layout.dialog_fragment_share_question);
  }
}
