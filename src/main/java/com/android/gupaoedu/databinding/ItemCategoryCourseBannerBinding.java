/*
 * Declares the binding for the item_category_course_banner layout. It holds the ImageView ivIcon
 * and three bindable values: presenter, item data and item position. The getters read the
 * protected fields; the setters are abstract and are supplied by
 * ItemCategoryCourseBannerBindingImpl, which marks a dirty bit and requests a rebind. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.part.category.fragment.CategoryChildFragment;

public abstract class ItemCategoryCourseBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * The Impl reads this only when the row is clicked, never while drawing, so changing the
     * presenter updates no view.
     */
    @Bindable
    protected CategoryChildFragment mPresenter;
    @Bindable
    protected CourseInfoListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields this binding tracks; the Impl passes 0
     * because it observes none.
     */
    protected ItemCategoryCourseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setPresenter(@Nullable CategoryChildFragment presenter);

    public CategoryChildFragment getPresenter() {
        return mPresenter;
    }

    public CourseInfoListBean getItemData() {
        return mItemData;
    }

    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable CourseInfoListBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @NonNull
    public static ItemCategoryCourseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryCourseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCategoryCourseBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_course_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryCourseBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryCourseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout params from
        // a parent, and the caller must add it to a container.
        return (ItemCategoryCourseBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_course_banner, null, false, component);
    }

    public static ItemCategoryCourseBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryCourseBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the view must be the root of
        // item_category_course_banner for the cast to succeed.
        return (ItemCategoryCourseBannerBinding) bind(component, view, R.layout.item_category_course_banner);
    }
}
