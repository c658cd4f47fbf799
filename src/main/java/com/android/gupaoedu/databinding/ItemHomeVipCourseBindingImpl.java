/*
 * Binds one course row in a list to a `HomeCourseListBean`, a presenter and a position. Each
 * setter stores its value, ORs a bit into `mDirtyFlags` and requests a rebind. `executeBindings`
 * takes and clears those bits under a lock, then writes only the views whose inputs changed:
 * image, title, price and enroll count from the item data, and a view's visibility from the
 * position. A click on the root view reaches `_internalCallbackOnClick`, which passes the current
 * position and data to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class ItemHomeVipCourseBindingImpl extends ItemHomeVipCourseBinding implements OnClickListener.Listener {

    /**
     * `sIncludes` is null because the layout has no included layouts; `sViewsWithIds` lets
     * `mapBindings` find `cl_content` by id and store it in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemHomeVipCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a 7-slot array from the view tree, and the private constructor reads
        // its views from those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeVipCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[3]
            );
        // Clearing the tags after mapping removes the markers that were used to locate each bound
        // view.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoneyUnit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets every flag so the first `executeBindings` writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind: the click listener is tested on it alone, and
                // the masks 0x9 and 0xc both include it. Assigning rather than OR-ing is enough,
                // because 0x8 already reaches every view.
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
        // An unknown `variableId` leaves the binding unchanged and returns false, so the caller
        // knows the id does not belong here.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item data; `executeBindings` tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter; no view reads it, and clicks fetch the presenter when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 marks the position and is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        java.lang.String itemDataShowImg = null;
        java.lang.String itemDataTitle = null;

        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        String tvMoneyUnitAndroidStringStringMoneyItemDataPrice = null;
        double itemDataDiscountPrice = 0.0;
        double itemDataPrice = 0.0;

        boolean itemPositionInt0 = false;
        int itemDataEnrollCount = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int mboundView1ViewGONEViewVISIBLEItemPosition = 0;

        // 0x9 is item-data bit 0x1 plus full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // With null item data, the strings stay null and the numbers stay zero, so the
                // enroll text becomes "0人报名" and the price 0.0 is still formatted.
                if (itemData != null) {
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.discountPrice;
                }

                // read String.format(tvMoneyUnit.getResources().getString(R.string.money), itemData.price)
                tvMoneyUnitAndroidStringStringMoneyItemDataPrice = java.lang.String.format(tvMoneyUnit.getResources().getString(com.android.gupaoedu.R.string.money), itemDataPrice);
        }

        // 0xc is position bit 0x4 plus full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0
                itemPositionInt0 = ViewDataBinding.safeUnbox(itemPosition) == 0;

            if((dirtyFlags & 0xcL) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (itemPosition == 0) ? (GONE) : (VISIBLE)
                mboundView1ViewGONEViewVISIBLEItemPosition = ((itemPositionInt0) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeightRadius(this.ivImg, itemDataShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataEnrollCount + "人报名");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUnit, tvMoneyUnitAndroidStringStringMoneyItemDataPrice);
            // Runs after the price text is set on the same view, and receives both the price and
            // the discount price.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice(this.tvMoneyUnit, itemDataPrice, itemDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mItemClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(mboundView1ViewGONEViewVISIBLEItemPosition);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before a presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // The position is passed boxed and may be null.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
