/*
 * Binds a String image reference and a click action to a list item made of a LinearLayout root and
 * one ImageView. Each setter stores its value, sets its dirty bit, notifies listeners and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, reloads the image when
 * itemData or a full invalidation is pending, and installs the click listener only on a full
 * invalidation. A click goes through mCallback352 to _internalCallbackOnClick, which reads the
 * presenter, position and data current at click time and forwards them when a presenter is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemGridImageBindingImpl extends ItemGridImageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id, so mapBindings locates just the tagged
     * views.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback352;

    public ItemGridImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root LinearLayout and index 1 the ImageView, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGridImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and every block in executeBindings tests it, so one full
                // invalidation rebinds both the image and the listener. Assigning instead of
                // OR-ing drops other pending bits, but bit 0x8 already covers their work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has not yet been applied by executeBindings.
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
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask that reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the presenter is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs after this point marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter = mPresenter;
        java.lang.Integer ItemPosition = mItemPosition;
        // The mask 0x9 joins the itemData bit 0x1 and the full bit 0x8. For example, after only
        // setItemData the flags are 0x1, so 0x1 & 0x9 is non-zero and the image reloads while the
        // click block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage(this.ivImage, ItemData);
        }
        // The callback object never changes, so the listener is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback352);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String ItemData = mItemData;
        // presenter != null
        boolean androidDatabindingViewDataBindingAdaptersViewBindingAdapterSetOnClickxPresenterNotNull = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter = mPresenter;
        java.lang.Integer ItemPosition = mItemPosition;



        // The presenter is read at click time, so a later setPresenter takes effect without a
        // rebind; with no presenter the click is ignored.
        androidDatabindingViewDataBindingAdaptersViewBindingAdapterSetOnClickxPresenterNotNull = (Presenter) != (null);
        if (androidDatabindingViewDataBindingAdaptersViewBindingAdapterSetOnClickxPresenterNotNull) {

            Presenter.onItemClick(ItemPosition, ItemData);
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
