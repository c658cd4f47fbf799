/*
 * Declares the child item binding for the item_course_category_child layout: it exposes ivIcon and
 * holds a CourseCategoryBean, its boxed list position and a CategoryChildFragment as bindable
 * values. Setters are abstract so that a concrete binding can mark what changed and schedule a
 * rebind, while the getters simply return the stored fields. The static inflate and bind overloads
 * create or attach a binding for this one layout, and the forms without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class ItemCourseCategoryChildBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Bindable
    protected CourseCategoryBean mItemData;
    /**
     * Boxed Integer, so an unset position stays null rather than defaulting to 0.
     */
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected CategoryChildFragment mPresenter;
    protected ItemCourseCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon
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

    public static ItemCourseCategoryChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryChildBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the root is not
        // added to it.
        return ViewDataBinding.<ItemCourseCategoryChildBinding>inflateInternal(inflater, R.layout.item_course_category_child, root, attachToRoot, component);
    }
    public static ItemCourseCategoryChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryChildBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment; the caller must add the returned root view itself.
        return ViewDataBinding.<ItemCourseCategoryChildBinding>inflateInternal(inflater, R.layout.item_course_category_child, null, false, component);
    }
    public static ItemCourseCategoryChildBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCategoryChildBinding bind(View view, Object component) {
        // The cast holds only when view was inflated from item_course_category_child.
        return (ItemCourseCategoryChildBinding)bind(component, view, R.layout.item_course_category_child);
    }
}
