/*
 * Declares the binding for R.layout.item_pop_study_course_choose_class. It holds public references
 * to the check ImageView and the class-title TextView, along with bindable variables for a
 * BaseBindingItemPresenter, a StudyCourseClassChooseBean item and the item's position. The
 * subclass supplies the setters and the view updates. Static inflate overloads build a binding
 * from a LayoutInflater, bind overloads attach one to an existing view, and the forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemPopStudyCourseChooseClassBinding extends ViewDataBinding {
    /**
     * These views are final and come from the subclass constructor's mapped view array, so they
     * stay set for the life of the binding.
     */
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView tvClassTitle;

    // variables
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * Each of these is null until its setter runs; the subclass setters assign them and mark them
     * dirty.
     */
    @Bindable
    protected StudyCourseClassChooseBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The two views are taken as arguments so the base class can expose them without knowing how
     * the subclass found them in the tree.
     */
    protected ItemPopStudyCourseChooseClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCheck, TextView tvClassTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvClassTitle = tvClassTitle;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);
    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable StudyCourseClassChooseBean ItemData);
    @Nullable
    public StudyCourseClassChooseBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the new
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The generic result is cast to this class because the layout id fixes which binding gets
        // created.
        return (ItemPopStudyCourseChooseClassBinding) ViewDataBinding.<ItemPopStudyCourseChooseClassBinding>inflateInternal(inflater, R.layout.item_pop_study_course_choose_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent, so the returned root view is detached and has no container
        // layout parameters.
        return (ItemPopStudyCourseChooseClassBinding)ViewDataBinding.<ItemPopStudyCourseChooseClassBinding>inflateInternal(inflater, R.layout.item_pop_study_course_choose_class, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPopStudyCourseChooseClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopStudyCourseChooseClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from
        // item_pop_study_course_choose_class, then casts it.
        return (ItemPopStudyCourseChooseClassBinding)bind(bindingComponent, view, R.layout.item_pop_study_course_choose_class);
    }
}
