/*
 * Gives typed access to the variables of the head_question_reviews layout: it exposes no view
 * fields, only presenter (a QuestionReviewsListFragment), itemData (a QuestionReviewsListBean) and
 * itemPosition. The static inflate and bind factories pass that layout ID to ViewDataBinding,
 * which builds the concrete subclass that supplies the abstract setters. Overloads that take no
 * component use DataBindingUtil's default component.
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
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;

/**
 * Has no view fields, so callers reach the layout's views only through getRoot or by their own
 * lookups.
 */
public abstract class HeadQuestionReviewsBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass setters; the getters below return whatever was last stored,
     * which may be null.
     */
    @Bindable
    protected QuestionReviewsListFragment mPresenter;
    @Bindable
    protected QuestionReviewsListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * Takes no view arguments because the layout gives none of its views an ID.
     */
    protected HeadQuestionReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable QuestionReviewsListFragment presenter);

    @Nullable
    public QuestionReviewsListFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable QuestionReviewsListBean itemData);

    @Nullable
    public QuestionReviewsListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static HeadQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type because the ID passed is head_question_reviews.
        return ViewDataBinding.<HeadQuestionReviewsBinding>inflateInternal(inflater, R.layout.head_question_reviews, root, attachToRoot, component);
    }

    @NonNull
    public static HeadQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout parameters apply.
        return ViewDataBinding.<HeadQuestionReviewsBinding>inflateInternal(inflater, R.layout.head_question_reviews, null, false, component);
    }

    public static HeadQuestionReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadQuestionReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from head_question_reviews, since that layout ID
        // decides the binding returned.
        return (HeadQuestionReviewsBinding)bind(component, view, R.layout.head_question_reviews);
    }
}
