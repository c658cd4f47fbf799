/*
 * Abstract binding for the pop_screen layout that exposes two RecyclerViews, one for prices and
 * one for types, plus a bindable ScreenPopupWindow held in mView. Its static inflate and bind
 * overloads resolve the layout to R.layout.pop_screen. When no component is given, they fall back
 * to DataBindingUtil.getDefaultComponent(). A subclass supplies setView, which stores the window
 * and schedules a rebind.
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
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;

public abstract class PopScreenBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final RecyclerView typeRecyclerView;
    /**
     * Null until setView is called; getView returns it as is.
     */
    @Bindable
    protected ScreenPopupWindow mView;

    /**
     * The two RecyclerView references come already cast from the concrete subclass's bindings
     * array.
     */
    protected PopScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRecyclerView, RecyclerView typeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.typeRecyclerView = typeRecyclerView;
    }
    @Nullable
    public ScreenPopupWindow getView() {
        return mView;
    }

    public abstract void setView(@Nullable ScreenPopupWindow view);

    @NonNull
    public static PopScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PopScreenBinding>inflateInternal(inflater, R.layout.pop_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<PopScreenBinding>inflateInternal(inflater, R.layout.pop_screen, null, false, bindingComponent);
    }
    public static PopScreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a pop_screen layout for the cast to hold.
        return (PopScreenBinding)bind(bindingComponent, view, R.layout.pop_screen);
    }
}
