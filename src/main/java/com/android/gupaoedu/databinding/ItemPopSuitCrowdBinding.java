/*
 * Declares the binding for R.layout.item_pop_suit_crowd, with bindable variables for a
 * SuitCrowdPopupWindow presenter, a CourseSearchDiffBean item and the item's position. The getters
 * are here, and the setters are abstract for the implementing subclass. Static inflate overloads
 * build the layout from a LayoutInflater, optionally into a parent, and bind overloads attach a
 * binding to an existing view. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.bean.CourseSearchDiffBean;
import com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow;

public abstract class ItemPopSuitCrowdBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SuitCrowdPopupWindow mPresenter;
    /**
     * Each of these is null until its setter runs; they are protected so the subclass can read and
     * write them directly.
     */
    @Bindable
    protected CourseSearchDiffBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * No view references are passed up, so this layout exposes no named views through the base
     * class.
     */
    protected ItemPopSuitCrowdBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable SuitCrowdPopupWindow Presenter);
    @Nullable
    public SuitCrowdPopupWindow getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable CourseSearchDiffBean ItemData);
    @Nullable
    public CourseSearchDiffBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the new
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPopSuitCrowdBinding) ViewDataBinding.<ItemPopSuitCrowdBinding>inflateInternal(inflater, R.layout.item_pop_suit_crowd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent, so the returned root view is detached and has no container
        // layout parameters.
        return (ItemPopSuitCrowdBinding)ViewDataBinding.<ItemPopSuitCrowdBinding>inflateInternal(inflater, R.layout.item_pop_suit_crowd, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPopSuitCrowdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopSuitCrowdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_pop_suit_crowd, then
        // casts it to this type.
        return (ItemPopSuitCrowdBinding)bind(bindingComponent, view, R.layout.item_pop_suit_crowd);
    }
}
