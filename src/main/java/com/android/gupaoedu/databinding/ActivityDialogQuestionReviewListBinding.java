/*
 * Gives typed access to the FrameLayout content area of the question review list dialog, and holds
 * the QuestionReviewListDialogActivity that the layout's close button calls. setView is abstract
 * so the concrete binding can store the activity and request a rebind. getView returns the last
 * value set, or null before that. The inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given, and all pass the activity_dialog_question_review_list layout id to
 * ViewDataBinding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ActivityDialogQuestionReviewListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Null until setView runs. The concrete binding checks for null at click time and ignores the
   * click in that case.
   */
  @Bindable
  protected com.android.gupaoedu.part.questionbank.activity.QuestionReviewListDialogActivity mView;

  /**
   * _localFieldCount is 0: no observable object is watched, only the view variable.
   */
  protected ActivityDialogQuestionReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.questionbank.activity.QuestionReviewListDialogActivity view);

  @Nullable
  public com.android.gupaoedu.part.questionbank.activity.QuestionReviewListDialogActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogQuestionReviewListBinding>inflateInternal(inflater, R.layout.activity_dialog_question_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogQuestionReviewListBinding>inflateInternal(inflater, R.layout.activity_dialog_question_review_list, null, false, component);
  }

  public static ActivityDialogQuestionReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogQuestionReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type for a view already inflated from this
    // layout.
    return (ActivityDialogQuestionReviewListBinding)bind(component, view, R.layout.activity_dialog_question_review_list);
  }
}
