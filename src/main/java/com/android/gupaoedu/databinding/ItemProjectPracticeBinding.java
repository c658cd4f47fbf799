/*
 * Declares the bindable variables and the factory methods for the item_project_practice layout,
 * one row in a question-package list. The three @Bindable fields are written only by subclass
 * setters and read back through plain getters. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), and every inflate ends in inflateInternal
 * with the same layout id. bind attaches to a view that was already inflated from that layout.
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
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity;

public abstract class ItemProjectPracticeBinding extends ViewDataBinding {
  /**
   * Receives the row's click; ItemProjectPracticeBindingImpl calls its onItemClick with the
   * position and the item.
   */
  @Bindable
  protected ProjectPracticeActivity mPresenter;

  @Bindable
  protected QuestionPackageListBean mItemData;

  /**
   * Boxed, so it stays null until set; ItemProjectPracticeBindingImpl unboxes it when the row is
   * tapped.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemProjectPracticeBindingImpl passes 0.
   */
  protected ItemProjectPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ProjectPracticeActivity presenter);

  public ProjectPracticeActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionPackageListBean itemData);

  public QuestionPackageListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemProjectPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPracticeBinding>inflateInternal(inflater, R.layout.item_project_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemProjectPracticeBinding>inflateInternal(inflater, R.layout.item_project_practice, null, false, component);
  }

  public static ItemProjectPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id item_project_practice, so view must be the root of
    // that layout.
    return (ItemProjectPracticeBinding)bind(component, view, R.layout.item_project_practice);
  }
}
