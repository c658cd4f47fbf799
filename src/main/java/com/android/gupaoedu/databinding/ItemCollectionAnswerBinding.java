/*
 * Declares the itemData variable and the two id-bearing views, the portrait RelativeLayout and its
 * ImageView, for the collection answer item layout. The views are final and are handed in by the
 * concrete binding's constructor. Every inflate and bind overload resolves to
 * item_collection_answer, and the overloads without a component use DataBindingUtil's default one.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemCollectionAnswerBinding extends ViewDataBinding {

    /**
     * Holds a value only; whether setting it changes any view depends on the subclass.
     */
    @Bindable
    protected com.android.gupaoedu.bean.CollectionAnswerBean mItemData;

    // views
    public final android.widget.ImageView ivPortrait;
    /**
     * Both view fields are public and final: they are set once in the constructor and can be read
     * by any caller holding the binding.
     */
    public final android.widget.RelativeLayout rlPortrait;

    /** getter itemData */
    @Nullable
    public com.android.gupaoedu.bean.CollectionAnswerBean getItemData() {
        return mItemData;
    }
    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.CollectionAnswerBean ItemData);
    // static methods
    @NonNull
    public static ItemCollectionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionAnswerBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_collection_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectionAnswerBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view stays detached until it is added elsewhere.
        return ViewDataBinding.<ItemCollectionAnswerBinding>inflateInternal(inflater,com.android.gupaoedu.R.layout.item_collection_answer, null, false, component);
    }

    public static ItemCollectionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  
    @Deprecated
    public static ItemCollectionAnswerBinding bind(@NonNull View view, @Nullable Object component){
      // The cast assumes view was inflated from item_collection_answer.
      return (ItemCollectionAnswerBinding)bind(component, view, R.layout.item_collection_answer);
    }

    /**
     * The subclass passes the views it found for rl_portrait and iv_portrait; neither may be null.
     */
    protected ItemCollectionAnswerBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull android.widget.ImageView ivPortrait, @NonNull android.widget.RelativeLayout rlPortrait){
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.rlPortrait = rlPortrait;
    }
}
