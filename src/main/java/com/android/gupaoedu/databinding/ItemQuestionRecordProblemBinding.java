/*
 * Declares the binding for one problem row in the question records. It holds a package record, the
 * fragment acting as presenter and the row position as bindable fields, and it offers static
 * factories that inflate or bind the item_question_record_problem layout. The setters are
 * abstract, so a subclass decides how a change marks the binding dirty and updates the views. The
 * getters return whatever was last set, which may be null.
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
import com.android.gupaoedu.bean.QuestionRecordPackageBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment;

public abstract class ItemQuestionRecordProblemBinding extends ViewDataBinding {
  @Bindable
  protected QuestionRecordPackageBean mItemData;

  @Bindable
  protected QuestionRecordProblemFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  protected ItemQuestionRecordProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable QuestionRecordPackageBean itemData);

  @Nullable
  public QuestionRecordProblemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable QuestionRecordProblemFragment presenter);

  @Nullable
  public QuestionRecordPackageBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemQuestionRecordProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; root and attachToRoot follow
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionRecordProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionRecordProblemBinding>inflateInternal(inflater, R.layout.item_question_record_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionRecordProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionRecordProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemQuestionRecordProblemBinding>inflateInternal(inflater, R.layout.item_question_record_problem, null, false, component);
  }

  public static ItemQuestionRecordProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionRecordProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must have been inflated from item_question_record_problem for
    // the cast to hold.
    return (ItemQuestionRecordProblemBinding)bind(component, view, R.layout.item_question_record_problem);
  }
}
