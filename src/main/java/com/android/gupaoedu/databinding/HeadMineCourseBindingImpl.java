/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView, and stores three bindable
 * variables without ever writing them to a view. The public constructor has mapBindings walk the
 * inflated tree into a two-slot array, and the private constructor unpacks it into the base class
 * field and mboundView0. invalidateAll then sets one dirty bit and asks for a rebind, and
 * executeBindings only clears the flags, so a rebind changes nothing on screen. hasPendingBindings
 * reports whether any flag is still set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadMineCourseBindingImpl extends HeadMineCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is always the root, so the RecyclerView with this ID takes
        // slot 1.
        sViewsWithIds.put(R.id.recyclerView_time, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadMineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root in slot 0 and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadMineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with the single bit 0x8,
                // so hasPendingBindings stays true until executeBindings zeroes the flags.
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
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.activity.MineCourseActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters only store the value; they set no dirty bit and request no rebind, so a call
     * here has no visible effect.
     */
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.MineCourseActivity Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as the other readers and writers of mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base constructor was given 0 local fields, so there are no
        // observed fields to report changes for.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
