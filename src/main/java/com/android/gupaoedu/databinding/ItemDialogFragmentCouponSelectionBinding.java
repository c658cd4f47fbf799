/*
 * Defines the typed binding for the item_dialog_fragment_coupon_selection layout. It exposes the
 * checkbox ImageView and three bindable values: a generic item presenter, a
 * CourseCouponsDetails.CouponsBean item and its position. An instance comes from the inflate or
 * bind factories. The abstract setters leave it to the subclass to mark what needs rebinding, and
 * the getters return the stored values, which are null until set.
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
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemDialogFragmentCouponSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkbox;

    /**
     * The subclass forwards row taps to this presenter's onItemClick, so any
     * BaseBindingItemPresenter can receive them.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    @Bindable
    protected CourseCouponsDetails.CouponsBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * checkbox is the only view exposed publicly; the other bound views stay private to the
     * subclass.
     */
    protected ItemDialogFragmentCouponSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CourseCouponsDetails.CouponsBean itemData);

    @Nullable
    public CourseCouponsDetails.CouponsBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemDialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only lends layout parameters
        // and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogFragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_coupon_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogFragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ItemDialogFragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_coupon_selection, null, false, component);
    }

    public static ItemDialogFragmentCouponSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogFragmentCouponSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view against item_dialog_fragment_coupon_selection; the cast assumes view came
        // from that layout.
        return (ItemDialogFragmentCouponSelectionBinding)bind(component, view, R.layout.item_dialog_fragment_coupon_selection);
    }
}
