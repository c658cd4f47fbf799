/*
 * Declares the binding for one question-record row. It holds the record, the fragment acting as
 * presenter and the row position as bindable fields, and it offers static factories that inflate
 * or bind the item_question_record layout. The concrete setters belong to the subclass, which
 * marks the change dirty and schedules a rebind. The getters return whatever was last set, which
 * may be null.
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
import com.android.gupaoedu.bean.QuestionRecordBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment;

public abstract class ItemQuestionRecordBinding extends ViewDataBinding {
  @Bindable
  protected QuestionRecordBean mItemData;

  @Bindable
  protected QuestionRecordItemFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ItemQuestionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable QuestionRecordBean itemData);

  @Nullable
  public QuestionRecordItemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable QuestionRecordItemFragment presenter);

  @Nullable
  public QuestionRecordBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemQuestionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; root and attachToRoot follow
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionRecordBinding>inflateInternal(inflater, R.layout.item_question_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemQuestionRecordBinding>inflateInternal(inflater, R.layout.item_question_record, null, false, component);
  }

  public static ItemQuestionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from item_question_record for the cast
    // to hold.
    return (ItemQuestionRecordBinding)bind(component, view, R.layout.item_question_record);
  }
}
