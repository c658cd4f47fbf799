/*
 * Declares the typed binding for the course review item layout. It exposes four views with ids as
 * final fields: the avatar image, the rating bar, and the content and name texts. It also holds
 * three bindable variables, while subclasses supply the setters. The static factories all pass
 * R.layout.item_course_reviews to inflateInternal or bind and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemCourseReviewsBinding extends ViewDataBinding {



    // fields
    public final android.widget.ImageView ivAvatar;
    /**
     * This RatingBar is the project's widget.view class, not the platform widget.
     */
    public final com.android.gupaoedu.widget.view.RatingBar star;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvName;
    // variables
        @Bindable
        protected java.lang.Object mItemData;
    /**
     * The variables are protected and have public getters. Writes go through the abstract setters,
     * so the subclass decides whether a change triggers a rebind.
     */
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ItemCourseReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAvatar,
        com.android.gupaoedu.widget.view.RatingBar star,
        android.widget.TextView tvContent,
        android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.star = star;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    //getters
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() { return mPresenter; }

    public java.lang.Object getItemData() { return mItemData; }

    public java.lang.Integer getItemPosition() { return mItemPosition;}
    //setters
    public abstract void  setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
    public abstract void  setItemData(@Nullable java.lang.Object ItemData);
    public abstract void  setItemPosition(@Nullable java.lang.Integer ItemPosition);

    @NonNull
    public static ItemCourseReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null when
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
    public static ItemCourseReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // inflateInternal inflates item_course_reviews into root and attaches it only when
        // attachToRoot is true. The cast holds because the binding mapper resolves that layout id
        // to this binding type.
        return (ItemCourseReviewsBinding)inflateInternal(inflater, R.layout.item_course_reviews, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCourseReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ItemCourseReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated view is not attached, and the layout params of the XML
        // root element are not applied.
        return (ItemCourseReviewsBinding)inflateInternal(inflater, R.layout.item_course_reviews, null, false, component);
    }

    public static ItemCourseReviewsBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemCourseReviewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding mapper which binding class to create for the given view.
        return (ItemCourseReviewsBinding)bind(component, view, R.layout.item_course_reviews);
    }
}
