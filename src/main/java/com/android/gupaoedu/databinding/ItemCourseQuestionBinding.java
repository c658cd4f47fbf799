/*
 * Declares the binding for the course-question row. It holds final references to eight views of
 * item_course_question, the three bindable variables a list item carries, and static factories
 * that inflate the layout or attach to an already inflated view. Each setter is abstract, so the
 * subclass decides which view properties a change refreshes, while the getters simply return the
 * stored fields.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCourseQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final RelativeLayout llSupport;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPreText;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * The bindable fields are protected so subclass setters can write them directly; the getters
     * below read them back without side effects.
     */
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;

    @Bindable
    protected com.android.gupaoedu.bean.CourseQuestionListBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemCourseQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , RelativeLayout llSupport
        , RelativeLayout rlContent
        , TextView tvContent
        , TextView tvName
        , TextView tvPreText
        , TextView tvTime
        , TextView tvTitle
    ) {
        // The base ViewDataBinding is set up with the component, root and observable field count
        // before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llSupport = llSupport;
        this.rlContent = rlContent;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPreText = tvPreText;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and may mark dirty bits and request a rebind; a null
     * argument is allowed.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionListBean ItemData);
    @Nullable
    public com.android.gupaoedu.bean.CourseQuestionListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; attachToRoot behaves as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed untyped to inflateInternal, which inflates item_course_question
        // and returns the matching binding.
        return ViewDataBinding.<ItemCourseQuestionBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseQuestionBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_course_question, null, false, component);
    }
    @NonNull
    public static ItemCourseQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_course_question.
        return (ItemCourseQuestionBinding)bind(component, view, com.android.gupaoedu.R.layout.item_course_question);
    }
}
