/*
 * Declares the binding type for the discover article layout. It exposes its toolbar, head area,
 * category and tech views and refreshable list as final fields, and holds a contract view
 * variable. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_discover_article. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentDiscoverArticleBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View mView;
    @NonNull
    public final android.widget.ImageView ivCategory;
    @NonNull
    public final android.widget.ImageView ivTech;
    /**
     * A RefreshRecyclerViewLayout rather than a plain RecyclerView, so callers reach list and
     * refresh behaviour through this widget.
     */
    @NonNull
    public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlHead;
    @NonNull
    public final com.android.gupaoedu.widget.view.MyToolbarView toolbar;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvTechTitle;

    /**
     * Each view argument is stored once into a final field, so the same view objects are exposed
     * for the binding's whole life. _localFieldCount is passed straight to the base class.
     */
    protected FragmentDiscoverArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCategory, android.widget.ImageView ivTech, com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView, android.widget.RelativeLayout rlHead, com.android.gupaoedu.widget.view.MyToolbarView toolbar, android.widget.TextView tvCategory, android.widget.TextView tvTechTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.ivTech = ivTech;
        this.recyclerView = recyclerView;
        this.rlHead = rlHead;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvTechTitle = tvTechTitle;
    }
    /**
     * The implementing subclass decides how storing the view affects pending bindings.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View View);
    @Nullable
    public com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View getView() {
        return mView;
    }

    /**
     * Supplies the default component, and whether the new tree joins root depends on attachToRoot.
     */
    public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_discover_article and returns its binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<FragmentDiscoverArticleBinding>inflateInternal(inflater, R.layout.fragment_discover_article, root, attachToRoot, component);
    }
    public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return androidx.databinding.ViewDataBinding.<FragmentDiscoverArticleBinding>inflateInternal(inflater, R.layout.fragment_discover_article, null, false, component);
    }
    public static FragmentDiscoverArticleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the given view coming from fragment_discover_article.
        return (FragmentDiscoverArticleBinding)bind(component, view, R.layout.fragment_discover_article);
    }
}
