/*
 * Binds one list item: a root RelativeLayout that takes clicks, an ImageView showing the item's
 * cover and a TextView showing its like count. The three setters each store a variable, set their
 * own dirty bit and request a rebind. executeBindings then reads and clears the bits under the
 * lock and redraws only the views whose inputs changed. The click listener is built once in the
 * constructor and attached only on a full pass (bit 0x8). It reads itemPosition, itemData and
 * presenter at click time, so values set after attachment still take effect.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMyReleaseBindingImpl extends ItemMyReleaseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 3 tells mapBindings how many view slots to fill; slots 0, 1 and 2 are read back by
        // the private constructor. No view ids are mapped, so every slot comes from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, which leaves the view's tag free for
        // other use; the same is done for the other two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8, which both draws the item and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full redraw, because executeBindings tests the
                // mask 0xa (0x2 | 0x8) for the image and text and tests 0x8 alone for the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can see that the value was ignored; a known id
        // given an object of the wrong type fails with ClassCastException at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.VideoShortListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No view reads itemPosition during executeBindings; it is read only in the click
            // callback, so this bit by itself redraws nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.VideoShortListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 lies inside the 0xa mask, so new item data refreshes both the cover image and
            // the like count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is read only when a click arrives, so bit 0x4 matches no mask in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.VideoShortListBean itemData = mItemData;
        java.lang.String itemDataCovers = null;
        java.lang.String stringValueOfItemDataLikeNumber = null;

        // Example: after only setItemData, dirtyFlags is 0x2 and 0x2 & 0xa is nonzero, so the
        // views update; after only setPresenter, 0x4 & 0xa is 0 and nothing is redrawn.
        if ((dirtyFlags & 0xaL) != 0) {
                // With null item data both locals stay null, so onDisplayImage and setText receive
                // null.
                if (itemData != null) {
                    itemDataCovers = itemData.covers;
                    // A like count of 12 is shown as the text "12".
                    stringValueOfItemDataLikeNumber = String.valueOf(itemData.likeNumber);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataCovers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemDataLikeNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation and
            // not on every data change.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                java.lang.Integer itemPosition = mItemPosition;
                com.android.gupaoedu.bean.VideoShortListBean itemData = mItemData;
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // A click does nothing until all three variables are non-null; this covers clicks
                // that arrive before the adapter has set them.
                if (itemPosition != null && itemData != null && presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
