/*
 * Gives typed access to the report dialog's text input and list, and holds the
 * QuestionReportDialogActivity that the layout's click handlers call back into. setView is
 * abstract so the concrete binding can store the activity and schedule a rebind. getView returns
 * whatever was last set, or null. Inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component, and all of them end in ViewDataBinding with the
 * activity_dialog_question_report layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class ActivityDialogQuestionReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the concrete binding at click time; while it is null, clicks on the bound views do
   * nothing.
   */
  @Bindable
  protected com.android.gupaoedu.part.questionbank.activity.QuestionReportDialogActivity mView;

  /**
   * _localFieldCount is 0 here because no observable field is watched.
   */
  protected ActivityDialogQuestionReportBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.questionbank.activity.QuestionReportDialogActivity view);

  @Nullable
  public com.android.gupaoedu.part.questionbank.activity.QuestionReportDialogActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDialogQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogQuestionReportBinding>inflateInternal(inflater, R.layout.activity_dialog_question_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, for example through
    // setContentView.
    return ViewDataBinding.<ActivityDialogQuestionReportBinding>inflateInternal(inflater, R.layout.activity_dialog_question_report, null, false, component);
  }

  public static ActivityDialogQuestionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogQuestionReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type for a view already inflated from this
    // layout.
    return (ActivityDialogQuestionReportBinding)bind(component, view, R.layout.activity_dialog_question_report);
  }
}
