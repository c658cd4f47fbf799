/*
 * Implements the coupon selection row. It sets the check image from the coupon's isCheck flag,
 * builds the label by formatting the coupon price into a string resource, and forwards taps on the
 * row to the presenter's onItemClick with the current position and coupon. Every setter records
 * its own dirty bit and schedules a rebind, but executeBindings acts only on the item bit and the
 * full-invalidate bit. The click listener is attached only on a full rebind and reads the fields
 * at tap time, so a replaced coupon updates the visuals on the next bind and the tap target at
 * once.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemDialogFragmentCouponSelectionBindingImpl extends ItemDialogFragmentCouponSelectionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed; all three views are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full rebind; the
     * constructor replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback212;

    public ItemDialogFragmentCouponSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, in order: root LinearLayout, price text and checkbox image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogFragmentCouponSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can reuse it.
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        // The listener above gets id 1, which comes back as sourceId; this call then forces the
        // first bind, which both fills the views and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the 0x9 mask and the listener check both include
                // it.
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
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCouponsDetails.CouponsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCouponsDetails.CouponsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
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
            // Snapshots and clears the flags under the lock, so a setter that runs mid-bind sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseCouponsDetails.CouponsBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // These defaults apply when the coupon is null: unchecked, and a price of 0.0.
        boolean itemDataIsCheck = false;
        double itemDataPrice = 0.0;
        java.lang.String voucherNumberMoneyText = null;

        // Mask 0x9 covers a changed coupon or a full invalidate; a presenter (0x2) or position
        // (0x4) change on its own skips all view updates.
        if ((dirtyFlags & 0x9L) != 0) {



                // Formatting runs even for a null coupon and then shows 0.0; for a price of 19.9,
                // Double 19.9 is the single argument given to the resource's format string, using
                // the default locale.
                if (itemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                }


                // read String.format(@string/voucher_number_money, itemData.price)
                voucherNumberMoneyText = java.lang.String.format(mboundView1.getResources().getString(R.string.voucher_number_money), java.lang.Double.valueOf(itemDataPrice));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The checkbox image state follows isCheck.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.checkbox, itemDataIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voucherNumberMoneyText);
        }
        // Only a full invalidate attaches the listener, so it is set after construction or
        // invalidateAll and not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.mboundView0, mCallback212);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.CourseCouponsDetails.CouponsBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.android.gupaoedu.bean.CourseCouponsDetails.CouponsBean itemData1 = null;
        // itemPosition
        java.lang.Integer itemPosition1 = null;



        // Without a presenter the tap is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Position and coupon may be null when their setters were never called.
            itemData1 = itemData;
            itemPosition1 = itemPosition;

            presenter.onItemClick(itemPosition1, itemData1);
        }
    }
}
