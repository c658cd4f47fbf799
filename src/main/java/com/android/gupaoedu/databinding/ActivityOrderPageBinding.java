/*
 * Holds the order page's single bound view, a TabViewPageLayout, along with static factories that
 * inflate R.layout.activity_order_page or bind to it. The layout declares no variables, so nothing
 * has to be set before use and the binding only exposes tabLayout. Overloads without a component
 * pass DataBindingUtil's default component on.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.R;

public abstract class ActivityOrderPageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.android.gupaoedu.widget.view.TabViewPageLayout tabLayout;

    protected ActivityOrderPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.gupaoedu.widget.view.TabViewPageLayout tabLayout
    ) {
        // _localFieldCount is passed on unchanged to size the observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityOrderPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityOrderPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_page, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityOrderPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches; the caller places the root view.
        return ((ActivityOrderPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_page, null, false, component));
    }
    public static ActivityOrderPageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding for an already-inflated view, which must come from
        // activity_order_page.
        return (ActivityOrderPageBinding)bind(component, view, R.layout.activity_order_page);
    }
}
