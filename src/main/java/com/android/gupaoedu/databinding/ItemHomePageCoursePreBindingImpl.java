/*
 * Concrete binding for the course-preview row. Its only data-driven effect is hiding the divider
 * on the first row: position 0, or a null position, makes viewLine GONE, and any other position
 * makes it VISIBLE. Setting the position records bit 0x1 and requests a rebind, invalidateAll
 * records 0x8, and executeBindings consumes both. The bean and presenter are only stored so
 * callers can read them back.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomePageCoursePreBindingImpl extends ItemHomePageCoursePreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image container and title are found by resource id, into slots 2 and 3 of a
        // four-slot array. The root (slot 0) and divider (slot 1) are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // property data
    private long mDirtyFlags = -1L;
    // end property data

    public ItemHomePageCoursePreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomePageCoursePreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: image container, title, then divider.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the views that were found by tag.
        this.mboundView0.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the divider's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not ORing, replaces the -1L start value with the full-invalidation
                // bit.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomePageBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.activity.MineCourseActivity) variable);
        }
        else {
            // Unknown ids are not applied, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass recomputes the divider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomePageBean ItemData) {
        // Sets no dirty bit and requests no rebind. executeBindings never reads this value, so
        // storing it is enough for getItemData.
        this.mItemData = ItemData;
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.MineCourseActivity Presenter) {
        // Likewise only stored, for getPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a position set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewLineViewVISIBLEViewGONE = 0;
        java.lang.Integer itemPosition = mItemPosition;

        // The mask matches a position change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                boolean viewLineViewVISIBLEVIEWGONEItemPositionInt0 = false;


            // read ItemPosition == 0
            viewLineViewVISIBLEVIEWGONEItemPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
        // Bits 0x10 and 0x20 only mark the chosen branch in the local copy.
        if((dirtyFlags & 0x9L) != 0) {
            if(viewLineViewVISIBLEVIEWGONEItemPositionInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                    // read (ItemPosition == 0) ? View.GONE : View.VISIBLE
                    viewLineViewVISIBLEViewGONE = ((viewLineViewVISIBLEVIEWGONEItemPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0x9L) != 0) {
            this.viewLine.setVisibility(viewLineViewVISIBLEViewGONE);
        }
    }
}
