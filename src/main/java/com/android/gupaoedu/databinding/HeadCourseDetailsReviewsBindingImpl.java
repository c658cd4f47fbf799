/*
 * Implements the course-review header binding: it locates seven views and keeps the bound
 * variables. When the item data or a full invalidation is pending, it loads the item's string form
 * into the round avatar. Of the three setters, only setItemData marks a dirty bit and schedules a
 * rebind; setPresenter and setItemPosition only store their value, which no binding here reads.
 * The dirty bits are 0x2 for itemData and 0x8 for a full invalidate, and executeBindings takes and
 * clears them under synchronized(this).
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadCourseDetailsReviewsBindingImpl extends HeadCourseDetailsReviewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five progress bars are found by view id rather than by binding tag, and each goes
        // into the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_five, 2);
        sViewsWithIds.put(R.id.progress_four, 3);
        sViewsWithIds.put(R.id.progress_three, 4);
        sViewsWithIds.put(R.id.progress_two, 5);
        sViewsWithIds.put(R.id.progress_one, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadCourseDetailsReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 the avatar, and 2 to 6 the progress bars
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadCourseDetailsReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the base constructor: progressOne comes from slot 6,
        // progressThree from 4 and progressTwo from 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.ivMineAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but the 0xa mask in executeBindings includes it, so the
                // first pass loads the avatar.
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
        // 36: itemPosition, 34: itemData, 43: presenter
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks the itemData bit so that the next executeBindings reloads the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemDataString = null;
        java.lang.Object itemData = mItemData;

        // 0xa is 0x2 | 0x8. For example, after setItemData alone the flags are 0x2, 0x2 & 0xa is
        // nonzero, and the avatar is reloaded. Null data leaves itemDataString null, and it is
        // still passed on.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.toString()
                    itemDataString = itemData.toString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivMineAvatar, itemDataString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
