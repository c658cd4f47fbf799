/*
 * Binds one price-filter row of the screen popup, which holds a root RelativeLayout and a
 * SearchScreenButtonView, and on each rebind passes the current position and PopCourseScreenBean
 * to SearchScreenButtonView.onSearchScreenButtonView. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears the
 * bits under the lock, and refreshes the button only when itemData, itemPosition or the
 * full-invalidate bit is pending. The presenter is stored but is read by nothing here.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;
import com.android.gupaoedu.view.SearchScreenButtonView;

public class ItemPopScreenPriceBindingImpl extends ItemPopScreenPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemPopScreenPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 2 views: index 0 is the root
        // RelativeLayout, and index 1 is the screen button that the superclass stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopScreenPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SearchScreenButtonView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.screenButton.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x8 alone, so the first executeBindings
        // still matches mask 0xd and draws the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops other pending bits; 0x8
                // alone is enough because the only update mask, 0xd, contains it.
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
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((PopCourseScreenBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ScreenPopupWindow) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable PopCourseScreenBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ScreenPopupWindow Presenter) {
        // No dirty bit, notification or rebind follows, because executeBindings never reads
        // mPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // marks a fresh rebind and its change is not lost.
            mDirtyFlags = 0;
        }
        PopCourseScreenBean ItemData = mItemData;
        int ItemPositionSafeUnboxInt = 0;
        Integer ItemPosition = mItemPosition;

        // 0xd = itemData (0x1) | itemPosition (0x4) | invalidateAll (0x8). For example,
        // setItemPosition(3) leaves 0x4, and 0x4 & 0xd = 0x4, so the button gets position 3;
        // safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read ItemPosition
                    ItemPositionSafeUnboxInt = ViewDataBinding.safeUnbox(ItemPosition);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SearchScreenButtonView.onSearchScreenButtonView(this.screenButton, ItemPositionSafeUnboxInt, ItemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is ever registered and
        // there is nothing to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
