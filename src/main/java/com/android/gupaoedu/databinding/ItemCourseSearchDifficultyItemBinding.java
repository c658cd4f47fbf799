/*
 * Declares the typed binding for the search difficulty item layout. It exposes no view fields,
 * only three bindable variables: a String item, a presenter and a position. Subclasses provide the
 * setters. The static inflate and bind factories pass R.layout.item_course_search_difficulty_item
 * to inflateInternal or bind and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemCourseSearchDifficultyItemBinding extends ViewDataBinding {



    // variables
        @Bindable
        protected java.lang.String mItemData;
    /**
     * itemData is a plain String, and the subclass shows that string itself in its TextView.
     */
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Takes no view arguments because the layout has no views with ids. The subclass keeps its
     * views private.
     */
    protected ItemCourseSearchDifficultyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() { return mPresenter; }

    public java.lang.String getItemData() { return mItemData; }

    public java.lang.Integer getItemPosition() { return mItemPosition;}
    //setters
    public abstract void  setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    public abstract void  setItemData(@Nullable java.lang.String ItemData);
    public abstract void  setItemPosition(@Nullable java.lang.Integer ItemPosition);

    @NonNull
    public static ItemCourseSearchDifficultyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static ItemCourseSearchDifficultyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // inflateInternal inflates item_course_search_difficulty_item into root and attaches it
        // only when attachToRoot is true. The binding mapper resolves this layout id to this type.
        return (ItemCourseSearchDifficultyItemBinding)inflateInternal(inflater, R.layout.item_course_search_difficulty_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCourseSearchDifficultyItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ItemCourseSearchDifficultyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is not attached, and the layout params of the XML root
        // element are not applied.
        return (ItemCourseSearchDifficultyItemBinding)inflateInternal(inflater, R.layout.item_course_search_difficulty_item, null, false, component);
    }

    public static ItemCourseSearchDifficultyItemBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemCourseSearchDifficultyItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the binding mapper choose the right binding class for the given view.
        return (ItemCourseSearchDifficultyItemBinding)bind(component, view, R.layout.item_course_search_difficulty_item);
    }
}
