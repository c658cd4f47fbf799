/*
 * Declares the binding for the item_check_class layout, with three bindable values: a
 * CourseCheckClassBean item, its Integer position and a BaseBindingItemPresenter. The getters
 * return the protected fields and the setters are abstract. ItemCheckClassBindingImpl implements
 * the setters by storing the value, marking a dirty bit and requesting a rebind. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_check_class, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.android.gupaoedu.bean.CourseCheckClassBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCheckClassBinding extends ViewDataBinding {
    @Bindable
    protected CourseCheckClassBean mItemData;
    /**
     * May be null; the Impl unboxes it with safeUnbox, which treats null the same as position 0.
     */
    @Bindable
    protected Integer mItemPosition;
    /**
     * Consulted only when the row is clicked, to call onItemClick.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    /**
     * No views are passed up, because this layout exposes none as public fields.
     */
    protected ItemCheckClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public CourseCheckClassBean getItemData() {
        return mItemData;
    }

    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable CourseCheckClassBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @NonNull
    public static ItemCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCheckClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_class, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return (ItemCheckClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_class, null, false, component);
    }

    public static ItemCheckClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckClassBinding) bind(component, view, R.layout.item_check_class);
    }
}
