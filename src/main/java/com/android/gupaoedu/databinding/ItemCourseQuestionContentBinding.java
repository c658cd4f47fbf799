/*
 * Declares the binding for item_course_question_content. It keeps three view references, stores a
 * presenter, an item of any type and a position as bindable fields, and offers static factories
 * that inflate the layout or bind an existing view. The setters are abstract, so the subclass
 * chooses how each change reaches the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCourseQuestionContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final RelativeLayout llLine;

    @NonNull
    public final View viewLine;

    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;

    /**
     * Typed as Object, so any item can be stored; nothing here checks its type.
     */
    @Bindable
    protected Object mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemCourseQuestionContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , RelativeLayout llLine
        , View viewLine
    ) {
        // The base class is set up with the component, root and observable field count before the
        // three views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llLine = llLine;
        this.viewLine = viewLine;
    }

    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Accepts null; getItemData returns the stored value unchanged.
     */
    public abstract void setItemData(@Nullable Object ItemData);
    @Nullable
    public Object getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseQuestionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_course_question_content into the given parent, attaching
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemCourseQuestionContentBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseQuestionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemCourseQuestionContentBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question_content, null, false, component);
    }
    @NonNull
    public static ItemCourseQuestionContentBinding bind(@NonNull View view) {
        // Delegates with the default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_course_question_content.
        return (ItemCourseQuestionContentBinding)bind(component, view, com.android.gupaoedu.R.layout.item_course_question_content);
    }
}
