/*
 * Declares the binding for item_course_question_title. It exposes no view references, only the
 * presenter, a CourseQuestionTitleBean item and a position as bindable fields. Getters return the
 * stored fields, the abstract setters leave it to a subclass how changes reach the layout, and the
 * static factories inflate the layout or bind an existing view.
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

public abstract class ItemCourseQuestionTitleBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can write them; all three start as null.
     */
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;

    @Bindable
    protected com.android.gupaoedu.bean.CourseQuestionTitleBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemCourseQuestionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the component, root and observable field count go to the base class, since no view
        // is referenced.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted for each of the three variables.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionTitleBean ItemData);
    @Nullable
    public com.android.gupaoedu.bean.CourseQuestionTitleBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_course_question_title into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemCourseQuestionTitleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseQuestionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemCourseQuestionTitleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question_title, null, false, component);
    }
    @NonNull
    public static ItemCourseQuestionTitleBinding bind(@NonNull View view) {
        // Delegates with the default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_course_question_title.
        return (ItemCourseQuestionTitleBinding)bind(component, view, com.android.gupaoedu.R.layout.item_course_question_title);
    }
}
