/*
 * Gives typed access to the dialog_fragment_course_check_answer_method layout, with a RecyclerView
 * and one bindable CourseHomeworkCheckAnswerMethodDialogFragment. Every inflate overload funnels
 * into ViewDataBinding.inflateInternal with that layout id. Every bind overload casts the binding
 * that ViewDataBinding.bind returns for a view that is already inflated. Callers that pass no
 * component get DataBindingUtil.getDefaultComponent(). Rebinding and setView live in the subclass,
 * so this class only holds recyclerView and the mView value read by getView.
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

public abstract class DialogFragmentCourseCheckAnswerMethodBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the subclass's mapped view array and final afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only by the subclass's setView, so getView can return null before then.
   */
  @Bindable
  protected com.android.gupaoedu.dialogFragment.CourseHomeworkCheckAnswerMethodDialogFragment mView;

  /**
   * The subclass passes 0 for the local field count, so the base class tracks no observable
   * fields.
   */
  protected DialogFragmentCourseCheckAnswerMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseHomeworkCheckAnswerMethodDialogFragment view);

  @Nullable
  public com.android.gupaoedu.dialogFragment.CourseHomeworkCheckAnswerMethodDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCourseCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the hierarchy comes back unattached; the component
   * decides which binding adapters run.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCourseCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseCheckAnswerMethodBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_check_answer_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCourseCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogFragmentCourseCheckAnswerMethodBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_check_answer_method, null, false, component);
  }

  public static DialogFragmentCourseCheckAnswerMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCourseCheckAnswerMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated with
    // dialog_fragment_course_check_answer_method.
    return (DialogFragmentCourseCheckAnswerMethodBinding)bind(component, view, R.layout.dialog_fragment_course_check_answer_method);
  }
}
