/*
 * Declares the typed binding for the course search history item layout, with no view fields and
 * three bindable variables. The variables are a CourseSearchHistoryBean item, a position, and a
 * presenter typed as CourseSearchHistoryFragment itself rather than the generic item presenter.
 * Subclasses implement the setters. The static factories inflate or bind
 * R.layout.item_course_search_history and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemCourseSearchHistoryBinding extends ViewDataBinding {



    // variables
        @Bindable
        protected com.android.gupaoedu.bean.CourseSearchHistoryBean mItemData;
    /**
     * Because the presenter is typed to the fragment, the subclass click handler calls onItemClick
     * on it directly with an int position.
     */
    @Bindable
    protected com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Takes no view arguments because the layout has no views with ids.
     */
    protected ItemCourseSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    public com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment getPresenter() { return mPresenter; }

    public com.android.gupaoedu.bean.CourseSearchHistoryBean getItemData() { return mItemData; }

    public java.lang.Integer getItemPosition() { return mItemPosition;}
    //setters
    public abstract void  setPresenter(@Nullable com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment Presenter);
    public abstract void  setItemData(@Nullable com.android.gupaoedu.bean.CourseSearchHistoryBean ItemData);
    public abstract void  setItemPosition(@Nullable java.lang.Integer ItemPosition);

    @NonNull
    public static ItemCourseSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemCourseSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // inflateInternal inflates item_course_search_history into root and attaches it only when
        // attachToRoot is true. The binding mapper resolves this layout id to this type.
        return (ItemCourseSearchHistoryBinding)inflateInternal(inflater, R.layout.item_course_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCourseSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemCourseSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is not attached, and the layout params of the XML root
        // element are not applied.
        return (ItemCourseSearchHistoryBinding)inflateInternal(inflater, R.layout.item_course_search_history, null, false, component);
    }

    public static ItemCourseSearchHistoryBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemCourseSearchHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the binding mapper pick the binding class for the given view.
        return (ItemCourseSearchHistoryBinding)bind(component, view, R.layout.item_course_search_history);
    }
}
