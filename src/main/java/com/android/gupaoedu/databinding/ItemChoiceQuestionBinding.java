/*
 * Declares the bindable presenter, option bean and position for a choice question item layout,
 * with getters and abstract setters that a concrete binding implements. Every static inflate and
 * bind method resolves to item_choice_question. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take one. Inflating goes
 * through ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that
 * layout.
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
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemChoiceQuestionBinding extends ViewDataBinding {

    /**
     * These fields change only through the abstract setters, which in the concrete class also mark
     * the binding dirty.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected QuestionDetailsBean.OptionListBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /** getter presenter */
    @Nullable
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    /** getter itemData */
    @Nullable
    public QuestionDetailsBean.OptionListBean getItemData() {
        return mItemData;
    }
    /** getter itemPosition */
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable QuestionDetailsBean.OptionListBean ItemData);
    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    // static methods
    @NonNull
    public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceQuestionBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_choice_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and no parent layout params are applied.
        return ViewDataBinding.<ItemChoiceQuestionBinding>inflateInternal(inflater,com.android.gupaoedu.R.layout.item_choice_question, null, false, component);
    }

    public static ItemChoiceQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  
    @Deprecated
    public static ItemChoiceQuestionBinding bind(@NonNull View view, @Nullable Object component){
      // The cast assumes view was inflated from item_choice_question.
      return (ItemChoiceQuestionBinding)bind(component, view, R.layout.item_choice_question);
    }

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemChoiceQuestionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }
}
