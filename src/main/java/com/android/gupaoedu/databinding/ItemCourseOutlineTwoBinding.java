/*
 * Declares the abstract binding for the item_course_outline_two layout. It holds view references
 * for the title row, the expand icon and the nested RecyclerView, plus four bindable variables.
 * Subclasses implement the setters and decide which variables trigger a rebind. Static inflate and
 * bind methods create or attach an instance through DataBindingUtil, so callers never construct a
 * subclass directly.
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
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseOutlineTwoBinding extends ViewDataBinding {

    /**
     * Variable fields are protected so the subclass setters can assign them. The getters return
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected Integer mFromType;
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected CourseSectionListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    protected ItemCourseOutlineTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivExpand
        , android.widget.RelativeLayout llContent
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlTitle
        , com.android.gupaoedu.widget.MediumBoldTextView tvTitle
        , android.widget.TextView tvTryPlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
        this.tvTryPlay = tvTryPlay;
    }
//variables
    public abstract void setFromType(@Nullable java.lang.Integer fromType);
    /**
     * Implementations may store the value without requesting a rebind, so a later call to a getter
     * is the way to read it back.
     */
    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);
    public abstract void setItemData(@Nullable CourseSectionListBean itemData);
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    /**
     * Returns the stored value as is; no binding pass is needed for it to be current.
     */
    public java.lang.Integer getFromType() {
        return mFromType;
    }
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public CourseSectionListBean getItemData() {
        return mItemData;
    }
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * These are filled in the constructor and can be used right after inflate or bind returns.
     */
    @NonNull
    public final android.widget.ImageView ivExpand;
    @NonNull
    public final android.widget.RelativeLayout llContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final com.android.gupaoedu.widget.MediumBoldTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTryPlay;

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated row is
     * added to root.
     */
    @NonNull
    public static ItemCourseOutlineTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id fixes which layout is inflated. The cast holds because that layout produces
     * this binding type.
     */
    @NonNull
    @Deprecated
    public static ItemCourseOutlineTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCourseOutlineTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_outline_two, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so the row gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemCourseOutlineTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseOutlineTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCourseOutlineTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_outline_two, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that was already inflated from item_course_outline_two, using
     * the default component.
     */
    public static ItemCourseOutlineTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the same layout id as inflate. A view from another layout does not yield this binding
     * type.
     */
    @Deprecated
    public static ItemCourseOutlineTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCourseOutlineTwoBinding)bind(bindingComponent, view, R.layout.item_course_outline_two);
    }
}
