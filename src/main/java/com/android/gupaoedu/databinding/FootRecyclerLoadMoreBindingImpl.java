/*
 * Shows a status text in a list footer and hides the progress bar when the FootLoadMoreBean status
 * is 2. setItemData registers the bean in observable slot 0, so its property changes return
 * through onFieldChange. Each path ORs a bit into mDirtyFlags: 0x1 for the whole bean, 0x2 for
 * status, 0x4 for text and 0x8 for a full invalidate. It then requests a rebind. executeBindings
 * takes and clears the bits under the lock, updates visibility only for 0x1, 0x2 or 0x8, and
 * updates text only for 0x1, 0x4 or 0x8.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FootRecyclerLoadMoreBindingImpl extends FootRecyclerLoadMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has an id but no expression, so it is placed at index 3 of the bindings array.
        sViewsWithIds.put(R.id.view_line, 3);
    }

    public FootRecyclerLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FootRecyclerLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout itself, 1 the progress bar, 2 the status text and 3 the
        // line view. The 1 reserves observable slot 0 for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.llContent.setTag(null);
        this.progress.setTag(null);
        this.tvFootStateDec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8. That bit lies in both masks, so every bound view is
                // refreshed.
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
        // 34: itemData
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.widget.bean.FootLoadMoreBean) variable);
        }
        else {
            // Returns false for any id other than itemData, so generic callers can tell whether
            // the variable belongs to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.widget.bean.FootLoadMoreBean ItemData) {
        // Moves the change listener from any previous bean to this one.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.widget.bean.FootLoadMoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.widget.bean.FootLoadMoreBean ItemData, int fieldId) {
        // 0: all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 51: status
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 54: text
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives mid-pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.widget.bean.FootLoadMoreBean itemData = mItemData;
        java.lang.String itemDataText = null;
        boolean itemDataStatusInt2 = false;
        int itemDataStatus = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataStatusItemDataVisibility = 0;
        boolean itemDataStatusInt2Boolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a new bean, a text change or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (itemData != null) {
                        // read itemData.text
                        itemDataText = itemData.text;
                    }
            }
            // 0xb is 0x1|0x2|0x8. For example, status 2 yields 8 (View.GONE) and hides the
            // progress bar. Status 0, or a null bean, yields 0 (View.VISIBLE).
            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemData != null) {
                        // read itemData.status
                        itemDataStatus = itemData.status;
                    }


                    // read itemData.status == 2
                    itemDataStatusInt2 = (itemDataStatus) == (2);
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataStatusInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.status == 2)
                    itemDataStatusInt2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatusInt2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemData.status == 2)) ? (8) : (0)
                androidxDatabindingViewDataBindingSafeUnboxItemDataStatusItemDataVisibility = ((itemDataStatusInt2Boolean) ? (8) : (0));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataStatusItemDataVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFootStateDec, itemDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData.all
        flag 1 (0x2L): itemData.status
        flag 2 (0x4L): itemData.text
        flag 3 (0x8L): null
    flag mapping end*/
}
