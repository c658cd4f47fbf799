/*
 * Declares the typed view fields and the two bindable variables of the order-details layout, plus
 * static factories that inflate or attach it. Subclasses supply setData and setView. The
 * constructor only stores the views it receives, so the caller must pass them in the declared
 * order. The overloads without a component delegate to those with one, passing DataBindingUtil's
 * default component, and all of them end in inflateInternal or bind with
 * R.layout.activity_order_details.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.R;

public abstract class ActivityOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.android.gupaoedu.widget.view.MultiFunctionButtonView buttonEvaluate;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.RelativeLayout llDiscount;
    @NonNull
    public final android.widget.RelativeLayout llVoucher;
    @NonNull
    public final com.android.gupaoedu.widget.view.MyToolbarView toolbar;
    @NonNull
    public final android.widget.TextView tvDiscountPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVoucherPrice;
    /**
     * Read by the subclass during binding; change it through setData so the dirty bits stay in
     * step.
     */
    @Bindable
    protected com.android.gupaoedu.bean.OrderListBean mData;
    /**
     * Read when a click arrives; changing it through setView marks it dirty.
     */
    @Bindable
    protected com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View mView;

    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.gupaoedu.widget.view.MultiFunctionButtonView buttonEvaluate
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout llContent
        , android.widget.RelativeLayout llDiscount
        , android.widget.RelativeLayout llVoucher
        , com.android.gupaoedu.widget.view.MyToolbarView toolbar
        , android.widget.TextView tvDiscountPrice
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVoucherPrice
    ) {
        // _localFieldCount sizes the observable slots that the subclass can register with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEvaluate = buttonEvaluate;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.llDiscount = llDiscount;
        this.llVoucher = llVoucher;
        this.toolbar = toolbar;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvTitle = tvTitle;
        this.tvVoucherPrice = tvVoucherPrice;
    }
    /**
     * Implementations store the bean, set its dirty bit and request a rebind.
     */
    public abstract void setData(@Nullable com.android.gupaoedu.bean.OrderListBean Data);
    @Nullable
    public com.android.gupaoedu.bean.OrderListBean getData() {
        return mData;
    }

    public abstract void setView(@Nullable com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View View);
    @Nullable
    public com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View getView() {
        return mView;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; either way the returned
        // binding belongs to the inflated layout.
        return ((ActivityOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller decides where the root view
        // goes.
        return ((ActivityOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component));
    }
    public static ActivityOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes the view came from
        // activity_order_details.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
