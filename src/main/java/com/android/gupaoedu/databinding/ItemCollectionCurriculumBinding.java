/*
 * Declares the itemData variable and two views, an image and a title text, for the collection
 * curriculum item layout. The concrete binding supplies the views through the constructor. Every
 * inflate and bind overload resolves to item_collection_curriculum, and takes DataBindingUtil's
 * default component when none is passed.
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

public abstract class ItemCollectionCurriculumBinding extends ViewDataBinding {

    @Bindable
    protected com.android.gupaoedu.bean.CollectionCurriculumBean mItemData;

    // views
    public final android.widget.ImageView ivImage;
    /**
     * The concrete binding sets tvTitle's text from the bean's title, so text set on it directly
     * is replaced on the next binding pass that covers the bean.
     */
    public final android.widget.TextView tvTitle;

    /** getter itemData */
    @Nullable
    public com.android.gupaoedu.bean.CollectionCurriculumBean getItemData() {
        return mItemData;
    }
    /**
     * The implementation stores the bean and schedules a pass that refreshes the title.
     */
    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.CollectionCurriculumBean ItemData);
    // static methods
    @NonNull
    public static ItemCollectionCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectionCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case attachToRoot has no effect.
        return ViewDataBinding.<ItemCollectionCurriculumBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_collection_curriculum, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectionCurriculumBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectionCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionCurriculumBinding>inflateInternal(inflater,com.android.gupaoedu.R.layout.item_collection_curriculum, null, false, component);
    }

    public static ItemCollectionCurriculumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  
    @Deprecated
    public static ItemCollectionCurriculumBinding bind(@NonNull View view, @Nullable Object component){
      // The cast assumes view was inflated from item_collection_curriculum.
      return (ItemCollectionCurriculumBinding)bind(component, view, R.layout.item_collection_curriculum);
    }

    /**
     * Neither view may be null; the subclass takes them from its bindings array.
     */
    protected ItemCollectionCurriculumBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull android.widget.ImageView ivImage, @NonNull android.widget.TextView tvTitle){
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
