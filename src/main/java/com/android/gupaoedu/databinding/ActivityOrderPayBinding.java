/*
 * Declares the view handles and bindable variables for the activity_order_pay layout, plus static
 * entry points that inflate the layout or bind an existing view to it. The getters return the
 * stored fields, while the setters are abstract so the concrete binding can record each change and
 * schedule a rebind. Each inflate and bind overload that takes no component falls back to
 * DataBindingUtil's default component. All of them then pass through inflateInternal or bind with
 * the same layout id, so the result is only valid for views built from that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every public view field is final and is assigned once in the constructor from references the
 * concrete binding has already resolved, so none can change after binding.
 */
public abstract class ActivityOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aliFenqiRecycler;
    @NonNull
    public final com.android.gupaoedu.widget.view.MultiFunctionButtonView buttonEvaluate;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivLeft1;
    @NonNull
    public final android.widget.ImageView ivLeft2;
    @NonNull
    public final android.widget.ImageView ivLeft3;
    @NonNull
    public final android.widget.LinearLayout llAliFenqiRecycler;
    @NonNull
    public final android.widget.RelativeLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.RelativeLayout rlAliFenqi;
    @NonNull
    public final android.widget.TextView tvMinute;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSecond;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The activity that receives click callbacks; the concrete binding reads it at click time and
     * skips the call while it is null.
     */
    @Bindable
    protected com.android.gupaoedu.part.mine.activity.OrderPayActivity mView;
    /**
     * Course bean whose title, price and image feed the header views; null leaves them empty.
     */
    @Bindable
    protected com.android.gupaoedu.bean.CourseDetailsBean mData;
    /**
     * Observable payment choice; the concrete binding treats values 1, 2 and 3 as the three
     * selectable rows, and any other value, or null, selects none.
     */
    @Bindable
    protected androidx.databinding.ObservableInt mPayMethod;
    /**
     * _localFieldCount tells the base class how many observable variables the concrete binding may
     * register listeners on.
     */
    @SuppressWarnings("deprecation")
    protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView aliFenqiRecycler
        , com.android.gupaoedu.widget.view.MultiFunctionButtonView buttonEvaluate
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivLeft1
        , android.widget.ImageView ivLeft2
        , android.widget.ImageView ivLeft3
        , android.widget.LinearLayout llAliFenqiRecycler
        , android.widget.RelativeLayout llBottom
        , android.widget.LinearLayout llContent
        , android.widget.RelativeLayout rlAliFenqi
        , android.widget.TextView tvMinute
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSecond
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliFenqiRecycler = aliFenqiRecycler;
        this.buttonEvaluate = buttonEvaluate;
        this.ivIcon = ivIcon;
        this.ivLeft1 = ivLeft1;
        this.ivLeft2 = ivLeft2;
        this.ivLeft3 = ivLeft3;
        this.llAliFenqiRecycler = llAliFenqiRecycler;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.rlAliFenqi = rlAliFenqi;
        this.tvMinute = tvMinute;
        this.tvPrice = tvPrice;
        this.tvSecond = tvSecond;
        this.tvTitle = tvTitle;
    }
    /**
     * Setters are abstract so the implementation can set its dirty bit and request a rebind,
     * rather than only storing the value.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.part.mine.activity.OrderPayActivity View);
    @Nullable
    public com.android.gupaoedu.part.mine.activity.OrderPayActivity getView() {
        return mView;
    }
    public abstract void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data);
    @Nullable
    public com.android.gupaoedu.bean.CourseDetailsBean getData() {
        return mData;
    }
    public abstract void setPayMethod(@Nullable androidx.databinding.ObservableInt PayMethod);
    @Nullable
    public androidx.databinding.ObservableInt getPayMethod() {
        return mPayMethod;
    }
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; whether the view is attached to root follows the
        // attachToRoot flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixed here decides which concrete binding inflateInternal produces, so the
        // cast to this type holds.
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_order_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_order_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_order_pay, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind returns a ViewDataBinding, and the cast succeeds only when the view came
        // from activity_order_pay.
        return (ActivityOrderPayBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.activity_order_pay);
    }
}
