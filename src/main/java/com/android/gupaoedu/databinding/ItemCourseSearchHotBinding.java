/*
 * Declares the typed binding for the item_course_search_hot layout. It holds three bindable
 * variables: a history bean, the history fragment used as presenter, and the row position. Each
 * variable sits behind an abstract setter, and its getter returns whatever was last set, or null
 * if nothing was. Callers get instances only through the static inflate and bind factories, each
 * of which ends in a ViewDataBinding call tied to this one layout id.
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
import com.android.gupaoedu.bean.CourseSearchHistoryBean;
import com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment;

public abstract class ItemCourseSearchHotBinding extends ViewDataBinding {

    @Bindable
    protected CourseSearchHistoryBean mItemData;
    @Bindable

    protected CourseSearchHistoryFragment mPresenter;
    @Bindable

    protected Integer mItemPosition;

    protected ItemCourseSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable CourseSearchHistoryBean itemData);

    public abstract void setPresenter(@Nullable CourseSearchHistoryFragment presenter);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public CourseSearchHistoryFragment getPresenter() {
        return mPresenter;
    }

    @Nullable
    public CourseSearchHistoryBean getItemData() {
        return mItemData;
    }

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static ItemCourseSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Deprecated overloads take an explicit binding component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemCourseSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCourseSearchHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_search_hot, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the inflated root is detached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemCourseSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCourseSearchHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_search_hot, null, false, component);
    }

    /**
     * The view must have been inflated from item_course_search_hot, because the result is cast to
     * this binding type.
     */
    public static ItemCourseSearchHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCourseSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCourseSearchHotBinding) bind(component, view, R.layout.item_course_search_hot);
    }
}
