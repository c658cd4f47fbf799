/*
 * Declares the bindable variables of the question-report row (presenter, item data and position)
 * with getters, plus static factories that inflate R.layout.item_question_report or attach to an
 * existing view. The setters are abstract and the fields protected, so the implementing subclass
 * stores the values and schedules the view updates; each getter just returns the last stored
 * value. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.android.gupaoedu.bean.QuestionReportListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * Declares no view fields, so its views are reached only inside the subclass.
 */
public abstract class ItemQuestionReportBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected QuestionReportListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many variables it may observe for property changes.
   */
  protected ItemQuestionReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionReportListBean ItemData);

  @Nullable
  public QuestionReportListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionReportBinding>inflateInternal(inflater, R.layout.item_question_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ItemQuestionReportBinding>inflateInternal(inflater, R.layout.item_question_report, null, false, component);
  }

  @NonNull
  public static ItemQuestionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup build this binding type for the given view, which the cast
    // relies on.
    return (ItemQuestionReportBinding)bind(component, view, R.layout.item_question_report);
  }
}
