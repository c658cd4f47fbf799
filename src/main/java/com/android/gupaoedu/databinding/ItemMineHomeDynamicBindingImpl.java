/*
 * Renders a MineHomeDynamicListBean into a row whose only written view is a TextView showing the
 * bean's title. Setters and invalidateAll record what changed as bits in mDirtyFlags under the
 * object lock, then request a rebind. executeBindings later takes and clears those bits and writes
 * the view only when a relevant bit is set. Bit 0x1 marks a new item and 0x2 a full refresh.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

public class ItemMineHomeDynamicBindingImpl extends ItemMineHomeDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Starts non-zero, but the constructor's invalidateAll replaces it with 0x2, so the first
     * binding pass writes the text even before any item is set.
     */
    private long mDirtyFlags = -1L;

    public ItemMineHomeDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the layout's tagged views: slot 0 is the root
        // LinearLayout and slot 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineHomeDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view once the view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings and covers any pending 0x1.
                mDirtyFlags = 0x2L;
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
            // Passing a value of another type for itemData makes this cast throw
            // ClassCastException.
            setItemData((com.android.gupaoedu.bean.MineHomeDynamicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.MineHomeDynamicListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // The actual view write is deferred to executeBindings; this call only schedules it.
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
            // Flags are copied and reset inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTitle = null;
        com.android.gupaoedu.bean.MineHomeDynamicListBean itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null. For example, right after construction
                // (flags 0x2) the TextView is given null text.
                if (itemData != null) {
                    // read itemData.title
                    javaLangStringTitle = itemData.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTitle);
        }
    }
}
