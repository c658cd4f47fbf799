/*
 * Declares the binding type for a question-package search row: six mapped views plus three
 * bindable inputs, which are the QuestionPackageListBean being shown, the BaseBindingItemPresenter
 * that receives clicks, and the row position. Getters read the shared protected fields directly.
 * The setters are abstract, so each concrete layout variant in this document
 * (ItemQuestionBankSearchItemBindingImpl and ItemQuestionBankSearchItemBindingSw600dpImpl) records
 * its own dirty bits and schedules its own rebind. The static inflate and bind overloads fill in
 * the default component when none is given and end in inflateInternal or ViewDataBinding.bind for
 * item_question_bank_search_item.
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
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemQuestionBankSearchItemBinding extends ViewDataBinding {

    /**
     * Both concrete classes fill this RatingBar from the item's difficulty through
     * RatingBar.onRatingBarCount.
     */
    @NonNull
    public final com.android.gupaoedu.widget.view.RatingBar star;
    /**
     * Mapped by id only; no binding expression in either concrete class writes to it.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagFlow;
    @NonNull
    public final TextView tvPosition;
    /**
     * Both concrete classes write the item's price here through
     * DataBindingUtils.onCourseDiscountPrice2.
     */
    @NonNull
    public final com.android.gupaoedu.widget.MediumBoldTextView tvPrice;
    @NonNull
    public final com.android.gupaoedu.widget.MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvTitleBg;
    /**
     * Written only by setItemData; read in executeBindings and again when the row is clicked.
     */
    @Bindable
    protected QuestionPackageListBean mItemData;
    /**
     * Receives onItemClick when the row root is clicked; while null, clicks are dropped.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * Boxed Integer, so null is accepted and reaches onItemClick unchanged.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * The concrete constructor casts each view out of the array built by mapBindings and passes it
     * here in this parameter order; a mismatch would fail with a ClassCastException at
     * construction.
     */
    protected ItemQuestionBankSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.gupaoedu.widget.view.RatingBar star
        , com.zhy.view.flowlayout.TagFlowLayout tagFlow
        , TextView tvPosition
        , com.android.gupaoedu.widget.MediumBoldTextView tvPrice
        , com.android.gupaoedu.widget.MediumBoldTextView tvTitle
        , TextView tvTitleBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.star = star;
        this.tagFlow = tagFlow;
        this.tvPosition = tvPosition;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvTitleBg = tvTitleBg;
    }
    /**
     * Implementations set the field, mark a dirty bit, notify observers of the property and
     * request a rebind.
     */
    public abstract void setItemData(@Nullable QuestionPackageListBean itemData);
    @Nullable
    public QuestionPackageListBean getItemData() {
        return mItemData;
    }
    /**
     * In both concrete classes, changing the presenter triggers no view update; the click handler
     * reads the new value the next time the row is clicked.
     */
    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);
    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Forwards with the default component; see the four-argument overload for attach behaviour.
     */
    public static ItemQuestionBankSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionBankSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the resulting
        // binding to this type.
        return ViewDataBinding.<ItemQuestionBankSearchItemBinding>inflateInternal(inflater,
                R.layout.item_question_bank_search_item,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static ItemQuestionBankSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionBankSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent is used, so layout params from a container are not applied and the caller adds
        // the view itself.
        return ViewDataBinding.<ItemQuestionBankSearchItemBinding>inflateInternal(inflater,
                R.layout.item_question_bank_search_item, null, false, component);
    }

    public static ItemQuestionBankSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemQuestionBankSearchItemBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // Valid only for a view inflated from item_question_bank_search_item, since the binding
        // class is chosen by that layout id.
        return (ItemQuestionBankSearchItemBinding)bind(component, view, R.layout.item_question_bank_search_item);
    }
}
