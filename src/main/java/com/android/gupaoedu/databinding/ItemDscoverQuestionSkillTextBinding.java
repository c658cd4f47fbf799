/*
 * Holds the three bindable variables for the item_dscover_question_skill_text layout, plus the
 * static factories that inflate it or bind to a view already inflated from it. No view fields are
 * exposed, so callers reach the layout only through getRoot(). The setters are abstract and are
 * implemented by the concrete binding.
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
import com.android.gupaoedu.bean.DscoverQuestionListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemDscoverQuestionSkillTextBinding extends ViewDataBinding {
  /**
   * Each field stays null until its setter runs; the getters return it unchanged.
   */
  @Bindable
  protected DscoverQuestionListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No view handles are passed on, and ItemDscoverQuestionSkillTextBindingImpl passes 0 observable
   * fields.
   */
  protected ItemDscoverQuestionSkillTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemDscoverQuestionSkillTextBindingImpl these setters only store the value and never
   * schedule a rebind.
   */
  public abstract void setItemData(@Nullable DscoverQuestionListBean itemData);

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public DscoverQuestionListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDscoverQuestionSkillTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the new root is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverQuestionSkillTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDscoverQuestionSkillTextBinding>inflateInternal(inflater, R.layout.item_dscover_question_skill_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDscoverQuestionSkillTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverQuestionSkillTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere.
    return ViewDataBinding.<ItemDscoverQuestionSkillTextBinding>inflateInternal(inflater, R.layout.item_dscover_question_skill_text, null, false, component);
  }

  public static ItemDscoverQuestionSkillTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDscoverQuestionSkillTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for view before the cast.
    return (ItemDscoverQuestionSkillTextBinding)bind(component, view, R.layout.item_dscover_question_skill_text);
  }
}
