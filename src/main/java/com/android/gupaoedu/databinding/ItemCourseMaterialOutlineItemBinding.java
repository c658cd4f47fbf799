/*
 * Declares the binding type for the item_course_material_outline_item layout: four view
 * references, a CourseItemClickListener presenter, a CourseTeachingMediaListBean item and an
 * Integer position. A concrete subclass supplies the located views to the constructor and
 * implements the three setters. Each inflate and bind overload without a component delegates to
 * the matching one with DataBindingUtil.getDefaultComponent(), which then looks up the binding for
 * this layout id and casts it to this type.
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
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.listener.CourseItemClickListener;

public abstract class ItemCourseMaterialOutlineItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDownloadChoose;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvVideoItemTitle;
    /**
     * These fields are written by the subclass setters; each getter returns the last stored value
     * and may return null.
     */
    @Bindable
    protected CourseItemClickListener mPresenter;
    @Bindable
    protected CourseTeachingMediaListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The views are stored unchanged as public final fields so that callers can reach them
     * directly.
     */
    protected ItemCourseMaterialOutlineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownloadChoose, RelativeLayout rlContent, TextView tvDesc, TextView tvVideoItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownloadChoose = ivDownloadChoose;
        this.rlContent = rlContent;
        this.tvDesc = tvDesc;
        this.tvVideoItemTitle = tvVideoItemTitle;
    }
    public abstract void setPresenter(@Nullable CourseItemClickListener Presenter);
    @Nullable
    public CourseItemClickListener getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CourseTeachingMediaListBean ItemData);
    @Nullable
    public CourseTeachingMediaListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseMaterialOutlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCourseMaterialOutlineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseMaterialOutlineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller adds the root view to a view
        // tree itself.
        return (ItemCourseMaterialOutlineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline_item, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCourseMaterialOutlineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCourseMaterialOutlineItemBinding)bind(bindingComponent, view, R.layout.item_course_material_outline_item);
    }
}
