/*
 * Abstract binding for the fragment_base_list layout that exposes its refreshable recycler view
 * and a header RelativeLayout. Every static inflate and bind overload ends in inflateInternal or
 * bind with that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. No bindable variables are declared, so a subclass only has to supply the two
 * views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentBaseListBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerViewLayout recyclerView;
    @NonNull
    public final RelativeLayout recyclerViewHead;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; both views come from
     * slots the subclass has already mapped.
     */
    protected FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshRecyclerViewLayout recyclerView, RelativeLayout recyclerViewHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewHead = recyclerViewHead;
    }
    @NonNull
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, null, false, component);
    }
    @NonNull
    public static FragmentBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_base_list, whose layout id selects
        // the matching binding class.
        return (FragmentBaseListBinding)bind(component, view, R.layout.fragment_base_list);
    }
}
