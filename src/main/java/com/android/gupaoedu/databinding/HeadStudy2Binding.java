/*
 * Abstract binding type for the head_study2 layout. It holds a presenter, a StudyCenterHeadBean
 * item and an item position as @Bindable fields, each with a getter and an abstract setter, and
 * exposes five views as public final fields. The static inflate and bind overloads create a
 * binding for this layout or attach one to an existing view. Each short overload passes
 * DataBindingUtil's default component to its longer form. Subclasses write the protected fields
 * through their setters and turn them into view state.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HeadStudy2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static HeadStudy2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadStudy2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.head_study2 and returns the binding built for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<HeadStudy2Binding>inflateInternal(inflater, com.android.gupaoedu.R.layout.head_study2, root, attachToRoot, component);
    }
    @NonNull
    public static HeadStudy2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadStudy2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and the view is not attached, so the caller places the returned root.
        return androidx.databinding.ViewDataBinding.<HeadStudy2Binding>inflateInternal(inflater, com.android.gupaoedu.R.layout.head_study2, null, false, component);
    }
    public static HeadStudy2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadStudy2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from head_study2. A view from another layout
        // resolves to a different binding type.
        return (HeadStudy2Binding)bind(component, view, com.android.gupaoedu.R.layout.head_study2);
    }

    @Nullable
    public com.android.gupaoedu.part.home.contract.StudyPageContract.View getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable com.android.gupaoedu.part.home.contract.StudyPageContract.View Presenter);
    @Bindable
    protected com.android.gupaoedu.part.home.contract.StudyPageContract.View mPresenter;
    @Nullable
    public com.android.gupaoedu.bean.StudyCenterHeadBean getItemData() {
        return mItemData;
    }

    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean ItemData);
    @Bindable
    protected com.android.gupaoedu.bean.StudyCenterHeadBean mItemData;
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * The subclass decides whether a new position triggers a rebind.
     */
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The five view references are set once here and never change for the life of the binding.
     */
    protected HeadStudy2Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView headRecyclerView
        , @NonNull android.widget.RelativeLayout rlCourseTitle
        , @NonNull android.widget.TextView tvCourseAll
        , @NonNull com.android.gupaoedu.widget.MediumBoldTextView tvCourseName
        , @NonNull com.android.gupaoedu.widget.view.MultiFunctionButtonView tvKeepLearning
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headRecyclerView = headRecyclerView;
        this.rlCourseTitle = rlCourseTitle;
        this.tvCourseAll = tvCourseAll;
        this.tvCourseName = tvCourseName;
        this.tvKeepLearning = tvKeepLearning;
    }
    public final androidx.recyclerview.widget.RecyclerView headRecyclerView;
    public final android.widget.RelativeLayout rlCourseTitle;
    public final android.widget.TextView tvCourseAll;
    public final com.android.gupaoedu.widget.MediumBoldTextView tvCourseName;
    public final com.android.gupaoedu.widget.view.MultiFunctionButtonView tvKeepLearning;
}
