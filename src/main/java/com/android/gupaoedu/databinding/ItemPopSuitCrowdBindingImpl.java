/*
 * Binds one row of a suit-crowd selection list, a RelativeLayout with a TextView label and an
 * ImageView marker, through Android data binding. Each setter stores itemData, presenter or
 * itemPosition, sets that variable's bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bit 0x1 is itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full refresh. A tap on
 * the row root reaches _internalCallbackOnClick, which hands the position and the item to the
 * presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPopSuitCrowdBindingImpl extends ItemPopSuitCrowdBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback170;

        /**
         * Starts with every bit set, so the binding counts as pending until the constructor's
         * invalidateAll narrows it to the full-refresh bit 0x8.
         */
        private long mDirtyFlags = -1L;
    public ItemPopSuitCrowdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of tagged views in the layout; mapBindings fills bindings[0..2] with
        // the root, the label and the marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopSuitCrowdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x8, which
                // executeBindings accepts both for the click listener and for the itemData views
                // (mask 0x9 includes 0x8).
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
        // Any variable id this layout does not declare falls through to false, so the caller can
        // tell the value was ignored.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSearchDiffBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSearchDiffBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before the rebind is requested, so the scheduled pass sees this change.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of losing its change.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseSearchDiffBean itemData = mItemData;
        boolean itemDataIsSelect = false;
        java.lang.String itemDataName = null;
        com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataIsSelectMboundView1AndroidColorOrange_ff80 = 0;

        // 0x9 is itemData (0x1) or full refresh (0x8); presenter or itemPosition alone (0x2, 0x4)
        // changes no view here, since they are read only on click.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null itemData leaves the name null and isSelect false, so the row shows no
                // text, the black_32 colour and the unselected marker.
                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // For example, an item with isSelect true shows its name in orange_ff80 and
                    // passes true to the marker; with isSelect false the colour is black_32 and
                    // false is passed.
                    if (itemDataIsSelect) {
                        // Bits 0x20 and 0x10 record which colour branch was taken; they exist only
                        // in the local copy and nothing below reads them.
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read (ItemData.isSelect) ? @color/orange_ff80 : @color/black_32
                itemDataIsSelectMboundView1AndroidColorOrange_ff80 = ((itemDataIsSelect) ? (getColorFromResource(mboundView1, R.color.orange_ff80)) : (getColorFromResource(mboundView1, R.color.black_32)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener depends on no variable, so it is attached only on a full refresh,
            // which the constructor triggers.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback170);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            this.mboundView1.setTextColor(itemDataIsSelectMboundView1AndroidColorOrange_ff80);
            // The marker receives the same isSelect value that chose the text colour, so the label
            // and the icon agree.
            DataBindingUtils.onImageViewSelect(this.mboundView2, itemDataIsSelect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow presenter = mPresenter;
        // itemData
        com.android.gupaoedu.bean.CourseSearchDiffBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Without a presenter a tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // itemPosition is unboxed here, so it must be non-null whenever a presenter is set.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

}
