/*
 * Base type for the course outline section row. It holds final references to the row's views:
 * download frame and icon, expand icon, content and title layouts, nested RecyclerView and title
 * text. It also declares the three bindable variables and offers static factories that inflate or
 * bind R.layout.item_course_material_outline_section. Setters are abstract, so the concrete
 * binding decides which of them schedule a rebind, and getters return the last stored value.
 * Callers obtain an instance from inflate or bind, then set item data, position and presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * A subclass passes the views to the constructor in parameter order. The fields are final and are
 * assigned only there.
 */
public abstract class ItemCourseMaterialOutlineSectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDownload;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @Bindable
    protected CourseSectionListBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
     * passes 0.
     */
    protected ItemCourseMaterialOutlineSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flDownload,
            ImageView ivDownload, ImageView ivExpand, RelativeLayout llContent, RecyclerView recyclerView, RelativeLayout rlTitle,
            MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDownload = flDownload;
        this.ivDownload = ivDownload;
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemData(@Nullable CourseSectionListBean ItemData);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public CourseSectionListBean getItemData() {
        return mItemData;
    }

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses the default DataBindingComponent. If attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding object. The cast relies on
        // this layout producing a binding of this type.
        return (ItemCourseMaterialOutlineSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline_section, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so the result is not attached anywhere until the caller adds
     * it.
     */
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCourseMaterialOutlineSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline_section, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseMaterialOutlineSectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells bind which binding type to create for the view.
        return (ItemCourseMaterialOutlineSectionBinding)bind(component, view, R.layout.item_course_material_outline_section);
    }

    /**
     * Implementations may store the presenter without scheduling a rebind, as the concrete binding
     * does.
     */
    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);
}
