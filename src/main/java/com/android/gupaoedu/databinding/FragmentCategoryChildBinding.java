/*
 * Abstract binding for the fragment_category_child layout that exposes its single RecyclerView.
 * The inflate and bind overloads without a component use DataBindingUtil's default component.
 * Every path ends in inflateInternal or bind with R.layout.fragment_category_child. No bindable
 * variables are declared.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class FragmentCategoryChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed up unchanged, and the recycler view comes from a slot the
     * subclass has already mapped.
     */
    protected FragmentCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryChildBinding>inflateInternal(inflater, R.layout.fragment_category_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and no attach mean the returned binding's root has no parent yet.
        return ViewDataBinding.<FragmentCategoryChildBinding>inflateInternal(inflater, R.layout.fragment_category_child, null, false, component);
    }
    @NonNull
    public static FragmentCategoryChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails for a view inflated from any other layout.
        return (FragmentCategoryChildBinding)bind(component, view, R.layout.fragment_category_child);
    }
}
