/*
 * Abstract binding for the fragment_category layout, holding a VerticalViewPager, a RecyclerView,
 * a background view and several LinearLayouts. It also holds a CategoryFragmentContract.View
 * variable that the abstract setView writes into mView and getView reads back.
 * FragmentCategoryBindingImpl and FragmentCategoryBindingSw600dpImpl fill it from different view
 * trees, and only the second supplies llTop and tvGupaoTitle. Every static inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fragment_category.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.category.contract.CategoryFragmentContract;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final VerticalViewPager fragmentViewPage;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContent1;
    /**
     * Nullable because FragmentCategoryBindingImpl passes null here; only
     * FragmentCategoryBindingSw600dpImpl supplies this view, so check for null before using it.
     */
    @Nullable
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Also null when the binding is built by FragmentCategoryBindingImpl.
     */
    @Nullable
    public final TextView tvGupaoTitle;
    @NonNull
    public final View viewBackground;
    /**
     * Written by setView in the subclasses and returned by getView.
     */
    @Bindable
    protected CategoryFragmentContract.View mView;

    /**
     * The view arguments arrive in the order the subclasses pass them, and the two nullable ones
     * may be null.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VerticalViewPager fragmentViewPage, LinearLayout llContent, LinearLayout llContent1,
        LinearLayout llTop, RecyclerView recyclerView, TextView tvGupaoTitle,
        View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentViewPage = fragmentViewPage;
        this.llContent = llContent;
        this.llContent1 = llContent1;
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.tvGupaoTitle = tvGupaoTitle;
        this.viewBackground = viewBackground;
    }
    /**
     * The implementations in FragmentCategoryBindingImpl and FragmentCategoryBindingSw600dpImpl
     * only store the value and set no dirty bit.
     */
    public abstract void setView(@Nullable CategoryFragmentContract.View View);
    @Nullable
    public CategoryFragmentContract.View getView() {
        return mView;
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is added to root; the default component comes from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied and the caller
        // attaches the view.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_category.
        return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
    }
}
