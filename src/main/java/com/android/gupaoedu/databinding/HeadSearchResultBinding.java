/*
 * Abstract binding type for the head_search_result layout, reached through static factories. The
 * inflate overloads build that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated from it. Each short form passes DataBindingUtil's
 * default component to the form that takes a component. It declares no variables or view fields,
 * so an instance holds only the root.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HeadSearchResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static HeadSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. The root can still give
        // layout parameters when it is not added.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HeadSearchResultBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.head_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static HeadSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return androidx.databinding.ViewDataBinding.<HeadSearchResultBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.head_search_result, null, false, component);
    }
    public static HeadSearchResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadSearchResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the lookup resolves a binding for head_search_result. The
        // cast assumes that resolved binding is of this type.
        return (HeadSearchResultBinding)bind(component, view, com.android.gupaoedu.R.layout.head_search_result);
    }
    /**
     * localFieldCount is the number of observable slots that the subclass will register.
     */
    protected HeadSearchResultBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
