/*
 * Binds a single TextView that shows an item's courseScreen text, reflects its isSelect flag as
 * the view's selected state and forwards clicks to a SearchScreenButtonView. Each setter stores
 * its value, ORs its own bit into mDirtyFlags and requests a pass. executeBindings then takes and
 * clears the flags and updates only what the set bits cover. mCallback1 carries source id 1, and
 * clicks come back through _internalCallbackOnClick. That method reads the current fields at click
 * time, not values captured when the view was bound.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewSearchScreenButtonBindingImpl extends ViewSearchScreenButtonBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSearchScreenButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 1 holds only the root TextView. sViewsWithIds is null since no id-only views
        // exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSearchScreenButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the flag with no variable. It triggers attaching the listener and also
                // falls inside the 0x9 mask, so the text and selection are bound as well.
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
        // Returns false for an id that names none of the three variables. A value of the wrong
        // type fails the cast instead.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.PopCourseScreenBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.SearchScreenButtonView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.PopCourseScreenBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x9 mask, so a new item redraws the text and selection but
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the pass is requested.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new position alone redraws nothing. The
            // click handler still sees it because it reads mItemPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.SearchScreenButtonView View) {
        this.mView = View;
        synchronized(this) {
            // Likewise, 0x4 is tested nowhere, so a new view target changes no widget and only
            // takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setter that runs during the pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the field reads below and the view updates use the same item
        // even if setItemData runs in between.
        com.android.gupaoedu.bean.PopCourseScreenBean itemData = mItemData;
        java.lang.String itemDataCourseScreen = null;
        boolean itemDataIsSelect = false;

        // The 0x9 mask means itemData or a full invalidate. For example, after setItemData alone
        // the flags are 0x1; 0x1 & 0x9 is nonzero, so the text updates, while 0x1 & 0x8 is 0, so
        // the listener step is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null item leaves the text null and selected false, which clears the view
                // instead of keeping stale content.
                if (itemData != null) {
                    itemDataCourseScreen = itemData.courseScreen;
                    itemDataIsSelect = itemData.isSelect;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataCourseScreen);
            this.mboundView0.setSelected(itemDataIsSelect);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, which happens only through invalidateAll or the all-ones
            // start value.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.bean.PopCourseScreenBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                com.android.gupaoedu.view.SearchScreenButtonView view = mView;
                // All three values must be non-null. If any is missing, the click is dropped
                // without calling onButtonClick.
                if (itemData != null && itemPosition != null && view != null) {
                    view.onButtonClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
