/*
 * Declares the typed binding for the item_study_center_question_bank layout: static inflate and
 * bind factories, public fields holding the laid-out views, and three bindable variables (a
 * presenter, a QuestionPackageListBean item and a position) with getters and abstract setters.
 * Every factory passes the layout id to ViewDataBinding.inflateInternal or bind, and the generated
 * subclass supplies the setters and the logic that pushes values into the views.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemStudyCenterQuestionBankBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public static ItemStudyCenterQuestionBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemStudyCenterQuestionBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed here resolves to a binding of this type.
        return (ItemStudyCenterQuestionBankBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.item_study_center_question_bank, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemStudyCenterQuestionBankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemStudyCenterQuestionBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view is not attached and
        // gets no layout params from a parent.
        return (ItemStudyCenterQuestionBankBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.item_study_center_question_bank, null, false, bindingComponent);
    }
    public static ItemStudyCenterQuestionBankBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStudyCenterQuestionBankBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_study_center_question_bank for the cast to succeed.
        return (ItemStudyCenterQuestionBankBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.item_study_center_question_bank);
    }
    // Field
    public final android.widget.RelativeLayout ivImage;
    public final android.widget.RelativeLayout llContent;
    public final android.widget.RelativeLayout llProgress;
    public final androidx.appcompat.widget.LinearLayoutCompat llReadRecord;
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    public final com.android.gupaoedu.widget.view.RatingBar star;
    public final android.widget.TextView tvExaminationTime;
    public final android.widget.TextView tvReadStatus;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitleBg;
    // variable values
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.android.gupaoedu.bean.QuestionPackageListBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public com.android.gupaoedu.bean.QuestionPackageListBean getItemData() {
        return mItemData;
    }
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }


    /**
     * The subclass passes the views taken from its bindings array in this exact parameter order;
     * swapping two parameters of the same type would still compile but would wire the wrong view.
     */
    protected ItemStudyCenterQuestionBankBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.RelativeLayout iv_Image , android.widget.RelativeLayout llContent , android.widget.RelativeLayout llProgress , androidx.appcompat.widget.LinearLayoutCompat llReadRecord , androidx.appcompat.widget.LinearLayoutCompat llTime , com.android.gupaoedu.widget.view.RatingBar star , android.widget.TextView tvExaminationTime , android.widget.TextView tvReadStatus , android.widget.TextView tvTitle , android.widget.TextView tvTitleBg 
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = iv_Image;
        this.llContent = llContent;
        this.llProgress = llProgress;
        this.llReadRecord = llReadRecord;
        this.llTime = llTime;
        this.star = star;
        this.tvExaminationTime = tvExaminationTime;
        this.tvReadStatus = tvReadStatus;
        this.tvTitle = tvTitle;
        this.tvTitleBg = tvTitleBg;
    }
    /**
     * Each implementation stores its value, marks a dirty bit and requests a rebind; the view
     * updates do not happen in the setter itself.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.QuestionPackageListBean ItemData);
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
}
