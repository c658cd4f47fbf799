/*
 * Binds an order-confirmation screen to a CourseDetailsBean and an OrderConfirmationContract.View.
 * The public constructor maps the inflated tree into a 13-slot array and hands the id-bearing
 * views to the parent class. It keeps the root, the price text and the coupon row itself, then
 * calls invalidateAll so the first executeBindings pass writes everything. setData and setView
 * store the new object, set a dirty bit and request a rebind. executeBindings then reads the bits,
 * copies title, image and price from the bean into views, and attaches the two click listeners
 * once. Clicks go through _internalCallbackOnClick, which forwards them by source id to whatever
 * view object is current at that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityOrderConfirmationBindingImpl extends ActivityOrderConfirmationBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 6 to 12 are these id-bearing
        // views, while slots 0 to 5 are located without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tv_voucher_desc, 8);
        sViewsWithIds.put(R.id.iv_coupons_arrow, 9);
        sViewsWithIds.put(R.id.tv_promotion_desc, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 3; shows the money tag followed by the course price.
     */
    private final com.android.gupaoedu.widget.MediumBoldTextView priceText;
    /**
     * Slot 4; tapping it fires couponClickListener.
     */
    private final android.widget.RelativeLayout couponLayout;
    // listeners
    private final android.view.View.OnClickListener paymentClickListener;
    /**
     * Source id 1; attached to couponLayout and ends in onCouponSelection.
     */
    private final android.view.View.OnClickListener couponClickListener;

    public ActivityOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index (12) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean registered in setData.
        // The order of the casts must match the parent constructor's parameter order, or views
        // land in the wrong fields.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that located views during mapping, leaving each view's tag free for
        // other code.
        this.buttonEvaluate.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.priceText.setTag(null);
        this.couponLayout = (android.widget.RelativeLayout) bindings[4];
        this.couponLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so this binding can later be found from it.
        setRootTag(root);
        // listeners
        paymentClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        couponClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-rebind bit only after every view and listener field
        // exists, so the first pass never reaches a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already falls inside both masks executeBindings
                // tests (0x5 and 0x4), so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View View) {
        // Sets only bit 0x2, which no view update tests, because the view object is read when a
        // click arrives instead.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // Registers the bean in observable slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id returns false and
                // triggers no rebind.
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a single-field notification
        // returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceJavaLangStringPrice = null;
        com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View view = mView;
        com.android.gupaoedu.bean.CourseDetailsBean data = mData;
        double dataPrice = 0.0;
        java.lang.String dataTitle = null;
        java.lang.String dataShowImg = null;

        // Mask 0x5 means data changed (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, title and image stay null and the price stays 0.0, so the
                // price text becomes the tag followed by "0.0"; a price of 12.5 gives the tag
                // followed by "12.5".
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.price
                    dataPrice = data.price;
                    // read data.showImg
                    dataShowImg = data.showImg;
                }


                // read (priceText.getResources().getString(R.string.money_tag)) + (data.price)
                dataPriceJavaLangStringPrice = (priceText.getResources().getString(R.string.money_tag)) + (dataPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-rebind pass, so listeners are attached once rather than on
            // every data change.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.buttonEvaluate, paymentClickListener);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.couponLayout, couponClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image, price and title are rewritten together whenever data or a full rebind is
            // dirty.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeightRadius(this.ivIcon, dataShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataPriceJavaLangStringPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to the listeners in the constructor: 1 is the coupon
        // row and 2 is the payment button; any other id does nothing.
        switch(sourceId) {
            // callback impl #1
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is copied once into a local, so the null check and the call see the same
                // object; a tap before setView does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCouponSelection();
                }
                break;
            }
            // callback impl #2
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.OrderConfirmationContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onPaymentConfirmation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
