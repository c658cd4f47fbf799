/*
 * Binds the holiday notice row, which has a root layout and one text view showing the name of the
 * wrapped course category. Only item data marks the row dirty: its setter sets a flag and requests
 * a rebind. The presenter and position setters just store their values. executeBindings reads and
 * clears the flags, then follows the wrapper to its inner category and writes the name or null
 * into the text view.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemMessageNoticeHolidayBindingImpl extends ItemMessageNoticeHolidayBinding {

    /**
     * No included layouts and no views found by id; the two bound views come straight from their
     * binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageNoticeHolidayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count, matching mboundView0 and mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Every flag is set first; invalidateAll below then narrows them to the single
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to the 0x9 mask, so the first pass writes the name text.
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
        // Unknown ids return false; a wrong-typed value for a known id throws on the cast.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageNoticeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.HomeCourseCategoryBean> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask, so a new wrapper rewrites the name on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no change notification and no rebind, since no view of
     * this row reads it.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stores only, like setPresenter; the mapped flag bits 0x2 and 0x4 are set by no code here.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during the pass mark
            // new work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.MessageNoticeBean itemData = mItemData;
        java.lang.String itemDataItemMessageDataName = null;
        com.android.gupaoedu.bean.HomeCourseCategoryBean itemDataItemMessageData = null;

        // 0x9 is 0x1 (itemData) or 0x8 (full invalidation); for example flags 0x1 or 0x8 each pass
        // this test.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null wrapper or a null inner category leaves the name null, and the text view
                // is then given null.
                if (itemData != null) {
                    // read itemData.itemMessageData
                    itemDataItemMessageData = (com.android.gupaoedu.bean.HomeCourseCategoryBean) itemData.itemMessageData;
                }


                if (itemDataItemMessageData != null) {
                    // read itemData.itemMessageData.name
                    itemDataItemMessageDataName = itemDataItemMessageData.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataItemMessageDataName);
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
