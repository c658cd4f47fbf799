/*
 * Declares the banner item binding for the item_course_category_banner layout: it exposes ivIcon
 * and holds three bindable values, a CourseCategoryBean, its list position and the
 * CategoryChildFragment that receives clicks. Setters are abstract so each implementation can
 * record which value changed and schedule a rebind, while the getters here just return the stored
 * field. The static inflate and bind overloads create or attach a binding for that one layout, and
 * the forms without a component use DataBindingUtil's default component.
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
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.part.category.fragment.CategoryChildFragment;

public abstract class ItemCourseCategoryBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Bindable
    protected CourseCategoryBean mItemData;
    /**
     * Boxed so it can be null; the implementations in this package hand it to the presenter as is
     * on a click, without unboxing.
     */
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected CategoryChildFragment mPresenter;
    protected ItemCourseCategoryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    public abstract void setItemData(@Nullable CourseCategoryBean itemData);
    @Nullable
    public CourseCategoryBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable CategoryChildFragment Presenter);
    @Nullable
    public CategoryChildFragment getPresenter() {
        return mPresenter;
    }

    public static ItemCourseCategoryBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the root is not
        // added to it.
        return ViewDataBinding.<ItemCourseCategoryBannerBinding>inflateInternal(inflater, R.layout.item_course_category_banner, root, attachToRoot, component);
    }
    public static ItemCourseCategoryBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryBannerBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and nothing attached, so the caller has to add the returned root view itself.
        return ViewDataBinding.<ItemCourseCategoryBannerBinding>inflateInternal(inflater, R.layout.item_course_category_banner, null, false, component);
    }
    public static ItemCourseCategoryBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryBannerBinding bind(View view, Object component) {
        // The cast holds only when view was inflated from item_course_category_banner.
        return (ItemCourseCategoryBannerBinding)bind(component, view, R.layout.item_course_category_banner);
    }
}
