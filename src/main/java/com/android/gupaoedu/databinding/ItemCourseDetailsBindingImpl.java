/*
 * Binds one course row for the default layout: a CourseDetailsListBean's image, title, prices and
 * enroll count go to their views, the divider is hidden for position 0, and a click on the root is
 * sent to BaseBindingItemPresenter.onItemClick. Setters set bit 0x1 for position, 0x2 for data and
 * 0x4 for the presenter, then request a rebind. executeBindings copies and clears the flags, and
 * refreshes the divider under mask 0x9 and the content views under mask 0xa. Bit 0x8, set by
 * invalidateAll, satisfies both masks and is the only trigger that attaches the click listener.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemCourseDetailsBindingImpl extends ItemCourseDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.view.View divider;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView tvDiscountPrice;
    @NonNull
    private final android.widget.TextView tvEnrollCount;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 views: the root, divider, image, title, discount price and enroll
        // count, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The divider is the only view whose state depends on itemPosition.
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.tvDiscountPrice = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4];
        this.tvDiscountPrice.setTag(null);
        this.tvEnrollCount = (android.widget.TextView) bindings[5];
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
                // Bit 0x8 alone passes both the 0x9 and the 0xa masks, so a full invalidate
                // redraws the divider and all content views.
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
            // Bit 0x1 feeds only mask 0x9, so a new position refreshes the divider and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseDetailsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa: the image, prices, enroll text and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask. The presenter is only read at click time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseDetailsListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;

        int bindingBooleanInt2 = 0;
        double itemDataPrice = 0;
        double itemDataDiscountPrice = 0;
        int itemDataEnrollCount = 0;
        java.lang.String itemDataShowImg = null;
        java.lang.String tvEnrollCountAndroidTextEnrollCount = null;
        boolean itemPositionGetIntValue0 = false;
        boolean tvEnrollCountReplaceEnrollCount = false;
        java.lang.String itemDataTitle = null;
        java.lang.Boolean itemPositionIntValue0JavaLangObjectNull = null;

        // For example, setItemPosition(0) gives flags 0x1, and 0x1 & 0x9 is nonzero, so the
        // position test below runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // read itemPosition.intValue() == 0
                itemPositionGetIntValue0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionGetIntValue0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (itemPosition.intValue() == 0) ? false : true
                itemPositionIntValue0JavaLangObjectNull = ((itemPositionGetIntValue0) ? (false) : (true));


                // read itemPosition.intValue() == 0
                tvEnrollCountReplaceEnrollCount = !androidx.databinding.ViewDataBinding.safeUnbox(itemPositionIntValue0JavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // When itemData is null, both prices and the count stay 0 and the strings stay
                // null. The enroll text then becomes "0" followed by the fixed suffix rather than
                // empty text.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.discountPrice;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                }


                // read (itemData.enrollCount) + ("人报名")
                tvEnrollCountAndroidTextEnrollCount = (itemDataEnrollCount) + ("人报名");
        }

        if ((dirtyFlags & 0x9L) != 0) {



                // read (itemPosition.intValue() == 0) ? View.GONE : View.VISIBLE
                bindingBooleanInt2 = ((tvEnrollCountReplaceEnrollCount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeight66Radius(this.ivImage, itemDataShowImg);
            // The helper receives both the list price and the discount price and decides how to
            // show them in a single view.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice(this.tvDiscountPrice, itemDataPrice, itemDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnrollCount, tvEnrollCountAndroidTextEnrollCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full invalidate, not on ordinary data
            // changes.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rootLayout, mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This runs under mask 0x9, so changing only the item data never touches the divider's
            // visibility.
            this.divider.setVisibility(bindingBooleanInt2);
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
        // With no presenter the click is ignored. A null position or null data is passed on
        // unchanged.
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
        flag 4 (0x10L): itemPosition.intValue() != 0
        flag 5 (0x20L): itemPosition.intValue() == 0
    flag mapping end*/
}
