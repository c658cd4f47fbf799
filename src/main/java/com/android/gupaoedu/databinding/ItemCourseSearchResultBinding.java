/*
 * Declares the typed binding for the item_course_search_result layout. It exposes six named child
 * views as public final fields. It also keeps three bindable variables behind abstract setters: a
 * course bean, a BaseBindingItemPresenter and the row position. Concrete subclasses locate the
 * views, pass them in through the protected constructor and implement the setters, and the getters
 * just return the last value set. Static factories either inflate the layout or wrap a view that
 * has already been inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseSearchResultBinding extends ViewDataBinding {
    /**
     * These fields are set once, by the protected constructor, from views the subclass has already
     * located; nothing reassigns them afterwards.
     */
    @NonNull
    public final RecyclerView itemRecyclerView;
    @NonNull

    public final ImageView ivCover;
    @NonNull
    public final MediumBoldTextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTeachers;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @Bindable

    protected BaseBindingItemPresenter mPresenter;
    @Bindable

    protected CourseInfoListBean mItemData;
    @Bindable

    protected Integer mItemPosition;

    /**
     * The child views are stored in argument order; subclasses choose which slot of their
     * mapped-view array feeds each parameter.
     */
    protected ItemCourseSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRecyclerView, ImageView ivCover, MediumBoldTextView tvPrice, TextView tvStatus, TextView tvTeachers, MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecyclerView = itemRecyclerView;
        this.ivCover = ivCover;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTeachers = tvTeachers;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    public abstract void setItemData(@Nullable CourseInfoListBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public CourseInfoListBean getItemData() {
        return mItemData;
    }

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses the default binding component; with attachToRoot false the caller adds the row itself
     * and root only supplies layout parameters.
     */
    @NonNull
    public static ItemCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Deprecated overloads take an explicit binding component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCourseSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_search_result, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is detached and gets no container layout
     * parameters.
     */
    @NonNull
    public static ItemCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCourseSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_search_result, null, false, component);
    }

    /**
     * The view must come from item_course_search_result, since the result is cast to this binding
     * type.
     */
    public static ItemCourseSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCourseSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCourseSearchResultBinding) bind(component, view, R.layout.item_course_search_result);
    }
}
