/*
 * Abstract binding for the pop_suit_crowd layout that exposes one RecyclerView and a bindable
 * SuitCrowdPopupWindow in mView. The inflate and bind overloads differ only in whether a parent,
 * an attach flag or a component is supplied, and all of them resolve the layout to
 * R.layout.pop_suit_crowd. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setView to store the window.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow;

public abstract class PopSuitCrowdBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setView runs; getView returns whatever was last stored.
     */
    @Bindable
    protected SuitCrowdPopupWindow mView;

    /**
     * The RecyclerView reference arrives already cast from the concrete subclass.
     */
    protected PopSuitCrowdBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @Nullable
    public SuitCrowdPopupWindow getView() {
        return mView;
    }

    public abstract void setView(@Nullable SuitCrowdPopupWindow view);

    @NonNull
    public static PopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PopSuitCrowdBinding>inflateInternal(inflater, R.layout.pop_suit_crowd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSuitCrowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so the caller adds the root view.
        return androidx.databinding.ViewDataBinding.<PopSuitCrowdBinding>inflateInternal(inflater, R.layout.pop_suit_crowd, null, false, bindingComponent);
    }
    public static PopSuitCrowdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSuitCrowdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a pop_suit_crowd layout for the cast to hold.
        return (PopSuitCrowdBinding)bind(bindingComponent, view, R.layout.pop_suit_crowd);
    }
}
