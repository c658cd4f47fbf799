/*
 * Declares the bindable variables of the screen popup's type item: a ScreenPopupWindow presenter,
 * a PopCourseScreenBean item and its position. The getters are here, and the setters are left to
 * the implementing subclass. Static inflate and bind overloads create or attach a binding for
 * R.layout.item_pop_screen_type, and the overloads without a component argument fill in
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
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;

public abstract class ItemPopScreenTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ScreenPopupWindow mPresenter;
    /**
     * These fields are protected so that the subclass's setters, executeBindings and click handler
     * can use them directly; each one is null until it is set.
     */
    @Bindable
    protected PopCourseScreenBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; this layout
     * passes no view references up.
     */
    protected ItemPopScreenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable ScreenPopupWindow Presenter);
    @Nullable
    public ScreenPopupWindow getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable PopCourseScreenBean ItemData);
    @Nullable
    public PopCourseScreenBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPopScreenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the new
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopScreenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The generic result is cast to this class because the layout id fixes which binding gets
        // created.
        return (ItemPopScreenTypeBinding) ViewDataBinding.<ItemPopScreenTypeBinding>inflateInternal(inflater, R.layout.item_pop_screen_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopScreenTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopScreenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent, so the returned root view is detached and has no container
        // layout parameters.
        return (ItemPopScreenTypeBinding)ViewDataBinding.<ItemPopScreenTypeBinding>inflateInternal(inflater, R.layout.item_pop_screen_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPopScreenTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopScreenTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_pop_screen_type, then
        // casts it to this type.
        return (ItemPopScreenTypeBinding)bind(bindingComponent, view, R.layout.item_pop_screen_type);
    }
}
