/*
 * Fills the course item layout: the root LinearLayout and one TextView come from the inflated
 * hierarchy, and the TextView shows the course entry's classificationName. Pending work is kept as
 * bits in mDirtyFlags, guarded by synchronizing on the binding. A setter that affects the view
 * sets its bit and requests a rebind; executeBindings later snapshots and clears the bits and
 * updates the text only when a matching bit is set. Of the bindable values, only the course entry
 * drives a view; the rest are just stored for the getters.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemMessageNoticeCourseBindingImpl extends ItemMessageNoticeCourseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageNoticeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 2 views, in the order the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange
        // below has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10. The mask 0x14 in executeBindings matches
                // it, so the next pass rewrites the text whichever values changed.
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
        // Returns false for any id this layout does not declare, so a caller setting variables by
        // id can tell which ones were accepted.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageNoticeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemMessageData == variableId) {
            setItemMessageData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageNoticeBean ItemData) {
        // Stored only: no dirty bit is set and no rebind is requested, because executeBindings
        // never reads this value. The presenter and position setters behave the same way.
        this.mItemData = ItemData;
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemMessageData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemMessageData) {
        this.mItemMessageData = ItemMessageData;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x14. For example, flags 0 become 0x4, and 0x4 & 0x14 =
            // 0x4, which is nonzero, so the pending pass rewrites the text.
            mDirtyFlags |= 0x4L;
        }
        // First notifies observers of the binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.itemMessageData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setter running during this pass records
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemMessageData = mItemMessageData;
        java.lang.String itemMessageDataClassificationName = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null course entry leaves the name null, and the text view is then set with
                // null.
                if (itemMessageData != null) {
                    // read itemMessageData.classificationName
                    itemMessageDataClassificationName = itemMessageData.classificationName;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Same mask as the read above: the text is written only after a full refresh or a new
            // course entry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMessageDataClassificationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemMessageData
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
