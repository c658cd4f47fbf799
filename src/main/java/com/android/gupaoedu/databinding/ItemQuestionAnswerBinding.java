/*
 * Declares the bindable variables, the nested comment binding and the factory methods for the
 * item_question_answer layout, a question-answer row. Its shape matches
 * ItemQuestionAnswerAdoptedBinding. reviewsView holds the binding of an included comment layout
 * and is registered through setContainedBinding in the constructor. Presenter, item and position
 * are set by subclass setters and read through getters. Factories without a component use
 * DataBindingUtil.getDefaultComponent(), and each one resolves to the same layout id.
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
import com.android.gupaoedu.bean.QuestionAnswerReviewsBean;
import com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment;

public abstract class ItemQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ItemQuestionAnswerCommentBinding reviewsView;

  @Bindable
  protected QuestionDetailsFragment mPresenter;

  @Bindable
  protected QuestionAnswerReviewsBean mItemData;

  /**
   * Boxed, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemQuestionAnswerCommentBinding reviewsView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is assigned before setContainedBinding reads it; the subclass supplies the
    // instance from its binding slots.
    this.reviewsView = reviewsView;
    setContainedBinding(this.reviewsView);
  }

  public abstract void setPresenter(@Nullable QuestionDetailsFragment presenter);

  public QuestionDetailsFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionAnswerReviewsBean itemData);

  public QuestionAnswerReviewsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every component-taking inflate resolves to the layout item_question_answer.
    return ViewDataBinding.<ItemQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_question_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_question_answer, null, false, component);
  }

  public static ItemQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_question_answer, so view must be the root of that layout.
    return (ItemQuestionAnswerBinding)bind(component, view, R.layout.item_question_answer);
  }
}
