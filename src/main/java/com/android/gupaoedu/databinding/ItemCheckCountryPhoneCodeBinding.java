/*
 * Declares the binding for the item_check_country_phone_code layout, with three bindable values: a
 * CountryPhoneCodeBean item, its Integer position and a BaseBindingItemPresenter. The getters
 * return the protected fields; the setters are abstract and are left to a subclass that decides
 * how a change reaches the views. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_check_country_phone_code. DataBindingUtil.getDefaultComponent() is passed when no
 * component is supplied.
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
import com.android.gupaoedu.bean.CountryPhoneCodeBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCheckCountryPhoneCodeBinding extends ViewDataBinding {
    @Bindable
    protected CountryPhoneCodeBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    /**
     * Only the three base arguments are passed on, because this layout exposes no view fields.
     */
    protected ItemCheckCountryPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public CountryPhoneCodeBean getItemData() {
        return mItemData;
    }

    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable CountryPhoneCodeBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @NonNull
    public static ItemCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the root to root when attachToRoot is true. root may be null, in which case
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCheckCountryPhoneCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_country_phone_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCheckCountryPhoneCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_country_phone_code, null, false, component);
    }

    public static ItemCheckCountryPhoneCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckCountryPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_check_country_phone_code layout for the cast to
        // hold.
        return (ItemCheckCountryPhoneCodeBinding) bind(component, view, R.layout.item_check_country_phone_code);
    }
}
