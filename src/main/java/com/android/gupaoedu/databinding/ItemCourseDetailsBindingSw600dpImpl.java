/*
 * Binds one course row for the sw600dp layout variant: the title, prices and enroll count come
 * from a CourseDetailsListBean as in the default row, but the image uses lengthwiseCover through a
 * radius helper, and there is no divider. Setters mark bit 0x1 for position, 0x2 for data and 0x4
 * for the presenter. executeBindings copies and clears the flags, redraws the content views when
 * mask 0xa matches, and attaches the root click listener only when bit 0x8 is set by
 * invalidateAll. The position and presenter matter only inside the click callback, where they are
 * passed to BaseBindingItemPresenter.onItemClick.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemCourseDetailsBindingSw600dpImpl extends ItemCourseDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView tvDiscountPrice;
    @NonNull
    private final android.widget.TextView tvEnrollCount;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCourseDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: the root, image, title, discount price and enroll count. There
        // is no divider slot, unlike the default layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDiscountPrice = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.tvDiscountPrice.setTag(null);
        this.tvEnrollCount = (android.widget.TextView) bindings[4];
        this.tvEnrollCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xa = 0x8, which is nonzero, so a full invalidate redraws the content
                // views and also attaches the listener.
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
        // itemPosition
        if (BR.itemPosition == variableId) {
            // Each known id is routed to its setter. Any other id leaves variableSet false, which
            // is what gets returned.
            setItemPosition((java.lang.Integer) variable);
        }
        // itemData
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseDetailsListBean) variable);
        }
        // presenter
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
        synchronized(this) {
            // Bit 0x1 is in no mask here because no view depends on the position. The rebind it
            // queues therefore updates nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseDetailsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the only variable bit that mask 0xa picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask; the presenter is read only when a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step keeps a setter that runs during
            // this pass from losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseDetailsListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;

        double itemDataPrice = 0;
        java.lang.String itemDataLengthwiseCover = null;
        double itemDataDiscountPrice = 0;
        int itemDataEnrollCount = 0;
        java.lang.String itemDataTitle = null;
        java.lang.String tvEnrollCountAndroidTextEnrollCount = null;

        // For example, setItemData alone gives flags 0x2, and 0x2 & 0xa is nonzero.
        // setItemPosition alone gives 0x1, and 0x1 & 0xa = 0, so nothing is read.
        if ((dirtyFlags & 0xaL) != 0) {

                // When itemData is null, the doubles and the count stay 0 and the strings stay
                // null, so the enroll text still shows "0" followed by the suffix.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.lengthwiseCover
                    itemDataLengthwiseCover = itemData.lengthwiseCover;
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.discountPrice;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }


                // read (itemData.enrollCount) + ("人报名")
                tvEnrollCountAndroidTextEnrollCount = (itemDataEnrollCount) + ("人报名");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This variant shows lengthwiseCover through onDisplayRadius, while the default row
            // shows showImg.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataLengthwiseCover);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice(this.tvDiscountPrice, itemDataPrice, itemDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnrollCount, tvEnrollCountAndroidTextEnrollCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate, normally once after
            // construction.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rootLayout, mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseDetailsListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter does nothing.
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
