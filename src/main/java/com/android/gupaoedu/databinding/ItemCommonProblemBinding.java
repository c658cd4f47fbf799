/*
 * Declares the typed binding for the item_common_problem layout. It exposes the layout's four text
 * views and three bindable variables: the problem item, its list position and a click presenter.
 * The subclass supplies the setters that store these values and schedule a rebind, while the
 * getters read the protected fields directly. Each inflate or bind overload without a component
 * forwards with DataBindingUtil's default component to the overload that hands this layout's id to
 * the ViewDataBinding helpers.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CommonProblemListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCommonProblemBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes these views in from its mapped bindings array, and they are
   * final, so they never change afterwards.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvProblemTitle;

  @Bindable
  protected CommonProblemListBean mItemData;

  /**
   * A boxed Integer, so a position that was never set stays null and reaches the presenter as null
   * on click.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives row clicks in the subclass; while it is null, clicks do nothing.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  protected ItemCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvAnswerTitle, TextView tvProblem, TextView tvProblemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvProblem = tvProblem;
    this.tvProblemTitle = tvProblemTitle;
  }

  public abstract void setItemData(CommonProblemListBean itemData);

  public abstract void setItemPosition(Integer itemPosition);

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public CommonProblemListBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always wraps an item_common_problem view.
    return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, R.layout.item_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, R.layout.item_common_problem, null, false, component);
  }

  public static ItemCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a plain ViewDataBinding, so the result is cast back to this type.
    return (ItemCommonProblemBinding)bind(component, view, R.layout.item_common_problem);
  }
}
