/*
 * Binds the tidings-remind list item by writing the bean's title into its one text view.
 * setItemData records bit 0x1 and asks for a rebind. executeBindings takes and clears all bits
 * under the lock and rewrites the title when bit 0x1 or the full-invalidation bit 0x2 is set. No
 * click handling or observable fields are involved.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemTidingsRemindListBindingImpl extends ItemTidingsRemindListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_portrait and ll_portrait map to slots 2 and 3; the root at slot 0 and the title view
        // at slot 1 fill the rest of the four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait, 2);
        sViewsWithIds.put(R.id.ll_portrait, 3);
    }
    @NonNull
    private final android.widget.TextView titleView;

    public ItemTidingsRemindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTidingsRemindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.rlPortrait.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass writes the title, as null, even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one from a setter whose rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.itemData is accepted; any other id returns false without touching state.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.TidingsRemindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.TidingsRemindBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to swap out the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Zeroing inside the lock ensures that a bit set by a concurrent setter survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.TidingsRemindBean itemData = mItemData;
        java.lang.String itemDataTitle = null;

        // Mask 0x3 is the itemData bit or full invalidation; after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the title is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves itemDataTitle null, which clears the text view.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
    flag mapping end*/
}
