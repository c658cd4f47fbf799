/*
 * Drives the item_coupon_stay_list row. From a CouponStayListBean it writes the course name, a
 * ¥-prefixed price and a begin-to-end day range. It shows a marker view only when TimeUtils
 * reports the end time within two days, and it forwards row clicks to the presenter. Setters
 * record bits 0x1, 0x2 and 0x4 in mDirtyFlags, notify observers and request a rebind.
 * executeBindings copies and clears the flags, then refreshes the item views when bit 0x1 or the
 * invalidate bit 0x8 is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;

public class ItemCouponStayListBindingImpl extends ItemCouponStayListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback147;

    public ItemCouponStayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the public text views, and 4 is the marker whose
        // visibility follows the end time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponStayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is stay title, time, title, so slots 1, 3 and 2 fill those fields in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStayTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the item block still runs because its mask 0x9 includes
                // 0x8.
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
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CouponStayListBean) variable);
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

    public void setItemData(@Nullable com.android.gupaoedu.bean.CouponStayListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings tests, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so the pass it triggers updates no view;
            // the presenter is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 also matches no mask; the position is read only when a click arrives.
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
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        double itemDataPrice = 0;
        com.android.gupaoedu.bean.CouponStayListBean itemData = mItemData;
        java.lang.String stringValueOfItemDataPrice = null;
        java.lang.String itemDataCurriculumName = null;
        java.lang.String itemDataEndTime = null;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTimeRange = null;
        int itemDataEndTimeWithinTwoDaysVisibility = 0;
        java.lang.String itemDataBeginTime = null;

        // 0x9 is 0x1 (item changed) plus 0x8 (invalidate). For example, flags of 0x2 after
        // setPresenter alone skip this block and the view updates below.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the price stays 0 and the strings stay null, so the price text
                // becomes ¥0.0 and the null times are what TimeUtils receives.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.endTime
                    itemDataEndTime = itemData.endTime;
                    // read itemData.curriculumName
                    itemDataCurriculumName = itemData.curriculumName;
                    // read itemData.beginTime
                    itemDataBeginTime = itemData.beginTime;
                }


                // String.valueOf on a double always keeps a decimal part, so 99 shows as ¥99.0 and
                // 12.5 as ¥12.5; values from ten million up switch to exponent form, such as
                // 1.0E7.
                stringValueOfItemDataPrice = ("¥") + (java.lang.String.valueOf(itemDataPrice));
                // read TimeUtils.isWithinTwoDays(itemData.endTime)
                boolean itemDataEndTimeWithinTwoDays = TimeUtils.isWithinTwoDays(itemDataEndTime);
                // read TimeUtils.getDayTime(itemData.endTime)
                java.lang.String itemDataEndDayTime = TimeUtils.getDayTime(itemDataEndTime);
                // read TimeUtils.getDayTime(itemData.beginTime)
                java.lang.String itemDataBeginDayTime = TimeUtils.getDayTime(itemDataBeginTime);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataEndTimeWithinTwoDays) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // begin day + "  -  " + end day
            itemDataTimeRange = itemDataBeginDayTime
                + "  -  " + itemDataEndDayTime;

            // The marker is VISIBLE only when isWithinTwoDays returned true; otherwise it is GONE
            // and takes no space.
            itemDataEndTimeWithinTwoDaysVisibility = ((itemDataEndTimeWithinTwoDays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on invalidate passes.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback147);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All four views update together from the values computed above, so even a null item
            // replaces the text left from an earlier item.
            this.mboundView4.setVisibility(itemDataEndTimeWithinTwoDaysVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStayTitle, stringValueOfItemDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataTimeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataCurriculumName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.CouponStayListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The fields are read at click time, so the latest item and position reach the presenter
        // even before any rebind.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The position is passed as stored and is null if setItemPosition was never called.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change is ever
        // handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
