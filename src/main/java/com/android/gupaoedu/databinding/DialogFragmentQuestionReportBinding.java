/*
 * Gives typed access to the views of the question-report dialog layout and holds the
 * QuestionReportDialogFragment that click handlers call back into. Every static factory ends in
 * the library's inflateInternal or bind with the dialog_fragment_question_report layout id. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setView. The view references are final and fixed once built; only mView changes, written by
 * setView and read by getView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.QuestionReportDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentQuestionReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Starts null and stays null until setView runs, so any code that reads it must handle null, as
   * the click handlers in the implementation do.
   */
  @Bindable
  protected QuestionReportDialogFragment mView;

  /**
   * Each view arrives already resolved from the inflated tree. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected DialogFragmentQuestionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, LinearLayout llInput, RecyclerView recyclerView,
      TextView tvCancel, TextView tvSubmit, MediumBoldTextView tvTitle, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llInput = llInput;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Implementations store the fragment, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setView(@Nullable QuestionReportDialogFragment view);

  @Nullable
  public QuestionReportDialogFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is also added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogFragmentQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to one layout. inflateInternal inflates it and returns the
    // binding built for its root view.
    return ViewDataBinding.<DialogFragmentQuestionReportBinding>inflateInternal(inflater, R.layout.dialog_fragment_question_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentQuestionReportBinding>inflateInternal(inflater, R.layout.dialog_fragment_question_report, null, false, component);
  }

  /**
   * Builds a binding over a view tree that is already inflated instead of inflating a new one.
   */
  public static DialogFragmentQuestionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentQuestionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return a plain ViewDataBinding.
    return (DialogFragmentQuestionReportBinding)bind(component, view, R.layout.dialog_fragment_question_report);
  }
}
