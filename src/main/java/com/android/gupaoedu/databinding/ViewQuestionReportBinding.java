/*
 * Base binding for the view_question_report layout, holding a QuestionReportView variable but no
 * public view fields. The subclass owns setView, which stores mView and triggers a rebind, and
 * getView reads the field back. Static inflate and bind overloads all reach inflateInternal or
 * bind with the view_question_report id, and the short forms fetch DataBindingUtil's default
 * component first.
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

import com.android.gupaoedu.R;

public abstract class ViewQuestionReportBinding extends ViewDataBinding {
  @Bindable
  protected com.android.gupaoedu.view.QuestionReportView mView;

  /**
   * The count is the number of observable fields the subclass watches; there are no views to store
   * here.
   */
  protected ViewQuestionReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable com.android.gupaoedu.view.QuestionReportView view);

  @Nullable
  public com.android.gupaoedu.view.QuestionReportView getView() {
    // Null until a view has been set.
    return mView;
  }

  @NonNull
  public static ViewQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated tree is added to root as well as
    // returned.
    return ViewDataBinding.<ViewQuestionReportBinding>inflateInternal(inflater, R.layout.view_question_report, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree with no parent to resolve its layout params.
    return ViewDataBinding.<ViewQuestionReportBinding>inflateInternal(inflater, R.layout.view_question_report, null, false, component);
  }

  public static ViewQuestionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuestionReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from view_question_report.
    return (ViewQuestionReportBinding)bind(component, view, R.layout.view_question_report);
  }
}
