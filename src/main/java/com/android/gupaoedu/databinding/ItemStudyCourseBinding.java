/*
 * Declares the typed binding for the item_study_course layout: static inflate and bind factories,
 * public fields for its twelve laid-out views, and three bindable variables with getters and
 * abstract setters. Unlike the generic item bindings, the presenter is typed as
 * StudyPageCourseListFragment and the item as HomeCourseListBean. The factories hand the layout id
 * to ViewDataBinding.inflateInternal or bind, and a generated subclass implements the setters and
 * the view updates.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemStudyCourseBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public static ItemStudyCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemStudyCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_study_course resolving to a binding of this type.
        return (ItemStudyCourseBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.item_study_course, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemStudyCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemStudyCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is not attached and is not given layout params from
        // a parent.
        return (ItemStudyCourseBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.item_study_course, null, false, bindingComponent);
    }
    public static ItemStudyCourseBinding bind(@NonNull android.view.View view) {
        // The view passed in must be the root view of item_study_course.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStudyCourseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemStudyCourseBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.item_study_course);
    }
    // Field
    public final android.widget.ImageView ivImage;
    public final android.widget.LinearLayout llChapter;
    public final android.widget.RelativeLayout llContent;
    public final android.widget.LinearLayout llProgress;
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    public final android.widget.LinearLayout llTitle;
    public final android.widget.ProgressBar progress;
    public final android.widget.RelativeLayout rlProgress;
    public final android.widget.TextView tvLastStudy;
    public final android.widget.TextView tvTime;
    /**
     * tvTitle uses the project's MediumBoldTextView class, so code that reads this field gets that
     * type rather than a plain TextView.
     */
    public final com.android.gupaoedu.widget.MediumBoldTextView tvTitle;
    public final android.widget.TextView tvYuandi;
    // variable values
    @Bindable
    protected com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment mPresenter;
    @Bindable
    protected com.android.gupaoedu.bean.HomeCourseListBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The getters return whatever the setters last stored; before any setter runs, each is null.
     */
    public com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment getPresenter() {
        return mPresenter;
    }
    public com.android.gupaoedu.bean.HomeCourseListBean getItemData() {
        return mItemData;
    }
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }


    /**
     * A subclass supplies the views in this fixed order. Several parameters share a type (for
     * example the LinearLayouts and the TextViews), so a wrong order would still compile but would
     * wire the wrong view.
     */
    protected ItemStudyCourseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView ivImage , android.widget.LinearLayout llChapter , android.widget.RelativeLayout llContent , android.widget.LinearLayout llProgress , androidx.appcompat.widget.LinearLayoutCompat llTime , android.widget.LinearLayout llTitle , android.widget.ProgressBar progress , android.widget.RelativeLayout rlProgress , android.widget.TextView tvLastStudy , android.widget.TextView tvTime , com.android.gupaoedu.widget.MediumBoldTextView tvTitle , android.widget.TextView tvYuandi 
    ) {
        // The localFieldCount comes from the subclass and sets how many observable fields the base
        // class tracks.
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.llChapter = llChapter;
        this.llContent = llContent;
        this.llProgress = llProgress;
        this.llTime = llTime;
        this.llTitle = llTitle;
        this.progress = progress;
        this.rlProgress = rlProgress;
        this.tvLastStudy = tvLastStudy;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvYuandi = tvYuandi;
    }
    /**
     * Each implementation is expected to store its value and schedule a rebind rather than update
     * views directly.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment Presenter);
    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData);
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
}
