/*
 * Declares the binding type for the item_course_material_outline layout: seven view references,
 * three bindable variables and static factories. A concrete subclass resolves the views and passes
 * them to the constructor, and it implements the three setters, which decide whether a variable
 * change triggers a rebind. Each inflate and bind overload without a component argument delegates
 * to the matching overload with DataBindingUtil.getDefaultComponent(). Those overloads ask
 * ViewDataBinding for the binding of this layout id and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemCourseMaterialOutlineBinding extends ViewDataBinding {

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
    /**
     * These protected fields are written by the subclass setters; each getter returns the last
     * value set, which may be null.
     */
    @Bindable
    protected CourseChooseDownloadActivity mPresenter;
    @Bindable
    protected CourseOutlineListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The view arguments arrive already located in the inflated layout and are stored unchanged as
     * public final fields.
     */
    protected ItemCourseMaterialOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flDownload, ImageView ivDownload, ImageView ivExpand, RelativeLayout llContent
        , RecyclerView recyclerView, RelativeLayout rlTitle, MediumBoldTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDownload = flDownload;
        this.ivDownload = ivDownload;
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so that the subclass chooses whether storing a presenter also marks the binding
     * dirty.
     */
    public abstract void setPresenter(@Nullable CourseChooseDownloadActivity Presenter);
    @Nullable
    public CourseChooseDownloadActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CourseOutlineListBean ItemData);
    @Nullable
    public CourseOutlineListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseMaterialOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id and casts the result, so the layout resource and this type must
        // stay paired.
        return (ItemCourseMaterialOutlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseMaterialOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view tree itself.
        return (ItemCourseMaterialOutlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_material_outline, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCourseMaterialOutlineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseMaterialOutlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds by layout id; the cast assumes the returned binding belongs to this layout.
        return (ItemCourseMaterialOutlineBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.item_course_material_outline);
    }
}
