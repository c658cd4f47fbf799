/*
 * Binds one outline item row to its data. The constructor maps the inflated views into the
 * base-class fields. The binding keeps the row's data, position and click listener. Each rebind
 * copies the data's isCheck flag onto the selection image. Setters record changes as bits in
 * mDirtyFlags under the instance lock, and executeBindings takes and clears those bits before it
 * decides what to refresh. Only setItemData sets a bit and requests a rebind; position and
 * listener are just stored.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseMaterialOutlineItemBindingImpl extends ItemCourseMaterialOutlineItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views located by id go into fixed slots of the bindings array: title into 2 and
        // description into 3. Slots 0 and 1 hold the root layout and the selection image.
        sViewsWithIds.put(R.id.tv_video_item_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }

    public ItemCourseMaterialOutlineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one slot per mapped view. It must exceed the
        // highest slot used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseMaterialOutlineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDownloadChoose.setTag(null);
        this.rlContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything. executeBindings tests mask 0xa (0x8 or the
                // item-data bit 0x2), so either bit updates the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.listener.CourseItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, because executeBindings never reads the position.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the item data as changed for the next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.listener.CourseItemClickListener Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        boolean itemDataIsCheck = false;

        // Null item data leaves itemDataIsCheck false, so the image is bound to the unchecked
        // state.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownloadChoose, itemDataIsCheck);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
