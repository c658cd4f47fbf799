/*
 * Abstract binding for the chapter item layout. It holds the views of item_catalogu_chapter and
 * four bindable variables (fromType, presenter, itemData, itemPosition), and leaves their setters
 * to subclasses, which decide what a change redraws. The static inflate and bind methods create or
 * attach a binding for that layout and return it typed as this class. The getters return the
 * stored field directly and never trigger binding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemCataloguChapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvTryPlay;
    @Bindable
    protected Integer mFromType;
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.android.gupaoedu.bean.CourseOutlineListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * Subclasses pass in the views they found in the layout. These fields are final, so the
     * references stay fixed for the binding's life. _localFieldCount is the number of observable
     * fields the subclass watches.
     */
    protected ItemCataloguChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExpand, LinearLayout llContent, androidx.recyclerview.widget.RecyclerView recyclerView, RelativeLayout rlTitle, MediumBoldTextView tvTitle, TextView tvTryPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
        this.tvTryPlay = tvTryPlay;
    }

    /**
     * Each subclass decides whether setting this schedules a rebind. getFromType returns whatever
     * was last stored, or null before any set.
     */
    public abstract void setFromType(Integer FromType);

    public Integer getFromType() {
        return mFromType;
    }

    /**
     * The presenter is stored as the general BaseBindingItemPresenter type, so any item presenter
     * fits. What it is used for depends on the subclass.
     */
    public abstract void setPresenter(com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);

    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The item data is typed as CourseOutlineListBean, so setVariable in a subclass casts to this
     * type.
     */
    public abstract void setItemData(com.android.gupaoedu.bean.CourseOutlineListBean ItemData);

    public com.android.gupaoedu.bean.CourseOutlineListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(Integer ItemPosition);

    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCataloguChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCataloguChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_catalogu_chapter and builds the binding for its
        // root view, typed as this class.
        return ViewDataBinding.<ItemCataloguChapterBinding>inflateInternal(inflater, R.layout.item_catalogu_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCataloguChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCataloguChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCataloguChapterBinding>inflateInternal(inflater, R.layout.item_catalogu_chapter, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout. The layout id passed on to bind tells
     * the library which binding to create for it.
     */
    public static ItemCataloguChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCataloguChapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCataloguChapterBinding)bind(component, view, R.layout.item_catalogu_chapter);
    }
}
