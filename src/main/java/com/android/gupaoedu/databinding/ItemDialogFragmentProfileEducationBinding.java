/*
 * Defines the typed binding for the item_dialog_fragment_profile_education layout. It exposes a
 * checkbox ImageView and three bindable values: a generic item presenter, a
 * ProfileEducationBean.EducationBean item and its position. Its shape matches the coupon selection
 * row except for the item type, and all its inflate and bind factories resolve to the same layout
 * resource. The abstract setters leave dirty-bit handling to a subclass, and the getters return
 * the stored values, null until set.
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
import com.android.gupaoedu.bean.ProfileEducationBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemDialogFragmentProfileEducationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkbox;

    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    /**
     * Holds the education entry for this row; it stays null until setItemData runs.
     */
    @Bindable
    protected ProfileEducationBean.EducationBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount goes to the base class, which sizes its observable-field tracking by it.
     */
    protected ItemDialogFragmentProfileEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable ProfileEducationBean.EducationBean itemData);

    @Nullable
    public ProfileEducationBean.EducationBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemDialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the row is not added to root, which
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogFragmentProfileEducationBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_profile_education, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ItemDialogFragmentProfileEducationBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_profile_education, null, false, component);
    }

    public static ItemDialogFragmentProfileEducationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogFragmentProfileEducationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view against item_dialog_fragment_profile_education; the cast assumes view was
        // inflated from that layout.
        return (ItemDialogFragmentProfileEducationBinding)bind(component, view, R.layout.item_dialog_fragment_profile_education);
    }
}
