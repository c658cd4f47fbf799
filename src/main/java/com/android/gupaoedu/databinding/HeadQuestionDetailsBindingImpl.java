/*
 * Concrete binding for the question-details header: its root is a LinearLayout, and it holds eight
 * views with IDs. mapBindings walks the inflated tree into a nine-slot array, and the private
 * constructor hands the eight view slots to the base class in its parameter order. The three
 * variable setters only store values, and executeBindings only clears the dirty flags, so no
 * variable ever reaches a view from this class. invalidateAll sets one dirty bit and requests a
 * rebind, and hasPendingBindings reads that state under the same lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadQuestionDetailsBindingImpl extends HeadQuestionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this insertion order, not the base constructor's order;
        // tv_money_number is slot 1 here but the fourth view argument below.
        sViewsWithIds.put(R.id.tv_money_number, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tag, 7);
        sViewsWithIds.put(R.id.tv_views, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root in slot 0 and the eight ID views in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot to match the base parameter order, for example ivAvatar
        // comes first but reads bindings[3], and tag reads bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only 0x8, so a rebind is still
                // pending until executeBindings runs.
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
        // Returns false for an ID this layout does not declare; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        // 36: itemPosition, 34: itemData, 43: presenter
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            // The presenter here is the general BaseBindingItemPresenter type, which matches the
            // abstract setter in the base class.
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters store only; they mark nothing dirty and schedule no rebind, so a change does
     * not show until something else rebinds, and even then nothing reads them.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock is all a rebind does, which makes hasPendingBindings
        // false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to the base, there is nothing observable to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
