/*
 * Concrete binding for the all-courses category row, where the whole row is one LinearLayout whose
 * click is routed back to the presenter. Setters store each variable, set bit 0x1, 0x2 or 0x4, and
 * request a rebind, but executeBindings acts only on bit 0x8 from invalidateAll, attaching the
 * click listener once. The click handler reads the current variables at click time, so later
 * setItemData or setItemPosition calls take effect without re-attaching the listener.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

/**
 * Implementing Listener lets the OnClickListener wrapper call _internalCallbackOnClick on this
 * binding.
 */
public class ItemCategoryCourseAllBindingImpl extends ItemCategoryCourseAllBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; only the tagged root is mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built in the constructor with source id 1 and this binding as listener; it is the row's only
     * click source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    public ItemCategoryCourseAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryCourseAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which is the pass that attaches mCallback333.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, and this bit alone makes executeBindings attach the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseInfoListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.category.fragment.CategoryChildFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseInfoListBean ItemData) {
        this.mItemData = ItemData;
        // Marks bit 0x1, but executeBindings reads no bit except 0x8, so this rebind attaches
        // nothing new; the click handler sees the new item by reading the field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.category.fragment.CategoryChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseInfoListBean itemData = mItemData;
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Only the first pass after invalidateAll, or a pass after a later invalidateAll, attaches
        // the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback333);
        }
    }
    /**
     * sourceId is not checked because mCallback333 is the only callback. Fields are copied to
     * locals before the null checks so each check and the call see the same objects.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.android.gupaoedu.bean.CourseInfoListBean itemData = mItemData;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // itemData != null
        itemDataJavaLangObjectNull = (itemData) != (null);

        if (presenterJavaLangObjectNull) {

            if (itemDataJavaLangObjectNull) {

                // Runs only when presenter and itemData are both non-null; with presenter set and
                // itemData null, the click does nothing. itemPosition is passed as stored,
                // possibly null.
                presenter.onCategoryAllItemClick(itemPosition, itemData.categoryInfo);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
