/*
 * Concrete binding for the catalogue task row. It maps the root LinearLayout and the task view,
 * stores the four variables when set, and has no binding expressions: executeBindings only clears
 * mDirtyFlags. Because no setter marks a dirty bit, the only pending work is the 0x10 bit from
 * invalidateAll, which the constructor triggers once.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCatalogueTaskBindingImpl extends ItemCatalogueTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The task view is found by id at slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.item_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCatalogueTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root and one for the task view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCatalogueTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.view.CourseCatalogueTaskView) bindings[1]
            );
        // The root is kept in a private field, and its tag is cleared after mapping located it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a bit so hasPendingBindings reports true until the next executeBindings
                // clears it; no code tests which bit is set.
                mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.listener.CourseItemClickListener) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.fromType == variableId) {
            setFromType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        // Setters only store their values and request no rebind, since no view in this row is
        // bound to them.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.listener.CourseItemClickListener Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setFromType(@Nullable Integer FromType) {
        this.mFromType = FromType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass just zeroes the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
