/*
 * Abstract binding for the section item layout. It holds the views of item_catalogue_section and
 * four bindable variables (fromType, presenter, itemData, itemPosition), and leaves the setters to
 * subclasses, which decide what a change redraws. The static inflate and bind methods create or
 * attach a binding for that layout and return it typed as this class. The getters return the
 * stored field and never trigger binding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemCatalogueSectionBinding extends ViewDataBinding {
    /**
     * Unlike a LinearLayout-based content area, llContent here is a RelativeLayout, so code that
     * casts or sizes it must expect that type.
     */
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final RelativeLayout llContent;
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
    protected com.android.gupaoedu.bean.CourseSectionListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * Subclasses pass in the views found in the layout, and the final fields keep these references
     * fixed for the binding's life. _localFieldCount is the number of observable fields the
     * subclass watches.
     */
    protected ItemCatalogueSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExpand, RelativeLayout llContent, androidx.recyclerview.widget.RecyclerView recyclerView, RelativeLayout rlTitle, MediumBoldTextView tvTitle, TextView tvTryPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
        this.tvTryPlay = tvTryPlay;
    }

    /**
     * Whether setting this schedules a rebind is up to the subclass. getFromType returns the last
     * value stored, or null before any set.
     */
    public abstract void setFromType(Integer FromType);

    public Integer getFromType() {
        return mFromType;
    }

    public abstract void setPresenter(com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);

    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The item data is typed as CourseSectionListBean, so setVariable in a subclass casts to this
     * type.
     */
    public abstract void setItemData(com.android.gupaoedu.bean.CourseSectionListBean ItemData);

    public com.android.gupaoedu.bean.CourseSectionListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(Integer ItemPosition);

    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCatalogueSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCatalogueSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_catalogue_section and builds the binding for its
        // root view.
        return ViewDataBinding.<ItemCatalogueSectionBinding>inflateInternal(inflater, R.layout.item_catalogue_section, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCatalogueSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCatalogueSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCatalogueSectionBinding>inflateInternal(inflater, R.layout.item_catalogue_section, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout. The layout id passed on to bind
     * selects the binding created for it.
     */
    public static ItemCatalogueSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCatalogueSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCatalogueSectionBinding)bind(component, view, R.layout.item_catalogue_section);
    }
}
