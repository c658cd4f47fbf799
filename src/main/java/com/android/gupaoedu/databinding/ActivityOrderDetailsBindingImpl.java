/*
 * Binds an order-details screen to an OrderListBean and an OrderDetailsContract.View. setData and
 * setView store the object and set a dirty bit. During executeBindings the nested course bean is
 * registered as observable slot 0, so whole-object changes to it set a bit of their own.
 * executeBindings turns status, payment way and amounts into text, color and visibility, and
 * records which side of each status or payment test was taken in bits above 0x8. Two listeners,
 * attached on the first full pass, send taps on the evaluate button and the delete text to the
 * view object.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 18 are these id-bearing views; slots 0 to 12 are located without an id entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.ll_discount, 15);
        sViewsWithIds.put(R.id.tv_discount_price, 16);
        sViewsWithIds.put(R.id.ll_voucher, 17);
        sViewsWithIds.put(R.id.tv_voucher_price, 18);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; shows statusName, in black_40 when status is 10 and red_c700 otherwise.
     */
    private final com.android.gupaoedu.widget.MediumBoldTextView statusText;
    /**
     * Slot 10; payAmount after the currency sign.
     */
    private final android.widget.TextView amountText;
    /**
     * Slot 12; visible only when status is 0, and a tap on it calls onOrderDelete.
     */
    private final android.widget.TextView deleteButton;
    private final android.widget.TextView orderNoText;
    private final android.widget.TextView createTimeText;
    /**
     * Slot 6; hidden when status is 0.
     */
    private final android.widget.RelativeLayout discountLayout;
    /**
     * Slot 7; one of two fixed labels, chosen by whether payWay is 2.
     */
    private final android.widget.TextView payWayText;
    /**
     * Slot 8; the course price, not the paid amount.
     */
    private final android.widget.TextView priceText;
    /**
     * Slot 9; its label differs for status 10 and for every other status.
     */
    private final com.android.gupaoedu.widget.MediumBoldTextView amountLabelText;
    // listeners
    private final android.view.View.OnClickListener paymentClickListener;
    /**
     * Source id 2; attached to deleteButton, calls onOrderDelete.
     */
    private final android.view.View.OnClickListener deleteClickListener;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for data.curriculum rather than for data itself.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        this.buttonEvaluate.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.statusText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[10];
        this.amountText.setTag(null);
        this.deleteButton = (android.widget.TextView) bindings[12];
        this.deleteButton.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[2];
        this.orderNoText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[3];
        this.createTimeText.setTag(null);
        this.discountLayout = (android.widget.RelativeLayout) bindings[6];
        this.discountLayout.setTag(null);
        this.payWayText = (android.widget.TextView) bindings[7];
        this.payWayText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[8];
        this.priceText.setTag(null);
        this.amountLabelText = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[9];
        this.amountLabelText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        paymentClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        deleteClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Runs after all fields are set, so the first pass finds every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0x8, 0xa, 0xb), so this one bit
                // refreshes every view.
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
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.OrderListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.OrderListBean Data) {
        // No registration here: changes inside the order bean are not observed, only those of the
        // course bean registered in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View View) {
        // No view update tests bit 0x4; the view object is read when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast targets the course bean because slot 0 is registered with
                // data.curriculum, not with the order bean.
                return onChangeDataCurriculum((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurriculum(com.android.gupaoedu.bean.CourseDetailsBean DataCurriculum, int fieldId) {
        // Only a whole-object notification sets bit 0x1; single-field changes return false and
        // cause no rebind.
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
        // Snapshot and clear under the lock, so setters called during this pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a null bean still yields full text: null data gives
        // the amount string "¥0.0" and is handled as status 0.
        com.android.gupaoedu.bean.OrderListBean data = mData;
        com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View view = mView;
        com.android.gupaoedu.bean.CourseDetailsBean dataCurriculum = null;
        java.lang.String dataCurriculumShowImg = null;
        java.lang.String dataCurriculumTitle = null;
        double dataCurriculumPrice = 0.0;
        java.lang.String dataStatusName = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataCreateTime = null;
        double dataPayAmount = 0.0;
        int dataPayWay = 0;
        int dataStatus = 0;
        boolean dataPayWayEqual2 = false;
        boolean dataStatusEqualTo10 = false;
        boolean dataStatusEqual0 = false;
        boolean dataStatusEqual20 = false;
        boolean evaluateVisible = false;
        java.lang.String payAmountString = null;
        java.lang.String orderNoString = null;
        java.lang.String createTimeString = null;
        java.lang.String payWayString = null;
        java.lang.String amountLabelString = null;
        java.lang.String curriculumPriceString = null;
        int statusColor = 0;
        int discountVisibility = 0;
        int deleteVisibility = 0;
        int evaluateVisibility = 0;

        // 0xb covers the curriculum bit, the data bit and the full-rebind bit.
        if ((dirtyFlags & 0xbL) != 0) {


            // Order-level values depend only on data or a full rebind (0xa), not on the curriculum
            // bit.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With null data every field keeps its default, so status 0 decides the
                    // visibilities.
                    if (data != null) {
                        // read data.payWay
                        dataPayWay = data.payWay;
                        // read data.statusName
                        dataStatusName = data.statusName;
                        // read data.status
                        dataStatus = data.status;
                        // read data.payAmount
                        dataPayAmount = data.payAmount;
                        // read data.orderNo
                        dataOrderNo = data.orderNo;
                        // read data.createTime
                        dataCreateTime = data.createTime;
                    }


                    // read data.payWay == 2
                    dataPayWayEqual2 = (dataPayWay) == (2);
                    // read data.status == 10
                    dataStatusEqualTo10 = (dataStatus) == (10);
                    // read data.status == 0
                    dataStatusEqual0 = (dataStatus) == (0);
                    // read "¥" + (data.payAmount)
                    payAmountString = "¥" + (dataPayAmount);
                    // read ("订单编号：") + (data.orderNo)
                    orderNoString = ("订单编号：") + (dataOrderNo);
                    // read ("订单时间：") + (data.createTime)
                    createTimeString = ("订单时间：") + (dataCreateTime);
                // The bits set below record which branch each test took. They live only in this
                // local copy for this pass, and only 0x10 gates a later step.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataPayWayEqual2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Status 10 sets 0x800 and 0x8000, any other status sets 0x400 and 0x4000; the
                // same test picks the amount label and the status color below.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusEqualTo10) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Status 0 sets 0x20, 0x200 and 0x2000, any other status sets 0x10, 0x100 and
                // 0x1000; of these only 0x10 is read again, to decide whether status 20 is tested.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusEqual0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (data.payWay == 2) ? ("微信") : ("支付宝")
                    payWayString = ((dataPayWayEqual2) ? ("微信") : ("支付宝"));
                    // read (data.status == 10) ? ("实付金额") : ("应付金额")
                    amountLabelString = ((dataStatusEqualTo10) ? ("实付金额") : ("应付金额"));
                    // read (data.status == 10) ? (@color/black_40) : (@color/red_c700)
                    statusColor = getColorFromResource(statusText, (dataStatusEqualTo10) ? (R.color.black_40) : (R.color.red_c700));
                    // read (data.status == 0) ? (View.GONE) : (View.VISIBLE)
                    discountVisibility = ((dataStatusEqual0) ? (8) : (0));
                    // read (data.status == 0) ? (View.VISIBLE) : (View.GONE)
                    deleteVisibility = ((dataStatusEqual0) ? (0) : (8));
            }

                // The curriculum is read on any 0xb pass, including one caused only by its own
                // bit.
                if (data != null) {
                    // read data.curriculum
                    dataCurriculum = data.curriculum;
                }
                // Re-registers slot 0 on every such pass, so observation follows whichever
                // curriculum object the order currently holds.
                updateRegistration(0, dataCurriculum);


                // A null curriculum leaves image and title null and the price text "¥0.0"; a price
                // of 199.0 gives "¥199.0".
                if (dataCurriculum != null) {
                    // read data.curriculum.showImg
                    dataCurriculumShowImg = dataCurriculum.showImg;
                    // read data.curriculum.price
                    dataCurriculumPrice = dataCurriculum.price;
                    // read data.curriculum.title
                    dataCurriculumTitle = dataCurriculum.title;
                }


                // read ("¥") + (data.curriculum.price)
                curriculumPriceString = ("¥") + (dataCurriculumPrice);
        }
        // data.status == 20 is only read while data.status != 0
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.status == 20
                dataStatusEqual20 = (dataStatus) == (20);
        }

        // Evaluate is visible when status is 0 or 20: status 0 short-circuits to true, otherwise
        // the status-20 result computed under bit 0x10 decides. Status 10 hides it, status 20
        // shows it.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (data.status == 0) ? (true) : (data.status == 20)
                evaluateVisible = ((dataStatusEqual0) ? (true) : (dataStatusEqual20));
            // Bits 0x20000 and 0x10000 record visible or hidden; nothing later in this pass reads
            // them.
            if((dirtyFlags & 0xaL) != 0) {
                if(evaluateVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (evaluateVisible) ? (View.VISIBLE) : (View.GONE)
                evaluateVisibility = ((evaluateVisible) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, so listeners attach once; buttonEvaluate gets
            // paymentClickListener.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.buttonEvaluate, paymentClickListener);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.deleteButton, deleteClickListener);
        }
        // All order-level views are rewritten together whenever data or a full rebind is dirty.
        if ((dirtyFlags & 0xaL) != 0) {

            // The values 0 and 8 are View.VISIBLE and View.GONE.
            this.buttonEvaluate.setVisibility(evaluateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataStatusName);
            this.statusText.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, payAmountString);
            this.deleteButton.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, orderNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeString);
            // Status 0 hides this row while showing the delete text; the two visibilities are
            // always opposite.
            this.discountLayout.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWayText, payWayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabelText, amountLabelString);
        }
        // Views derived from the course also refresh when only the course bean notifies.
        if ((dirtyFlags & 0xbL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeight66Radius(this.ivIcon, dataCurriculumShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, curriculumPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCurriculumTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 does nothing.
        switch(sourceId) {
            // callback impl #1
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is copied once into a local; a tap before setView, or after setView(null),
                // is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onPaymentConfirmation();
                }
                break;
            }
            // callback impl #2
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.OrderDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onOrderDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.curriculum
        flag 1 (0x2L): data
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L), 8 (0x100L), 12 (0x1000L): data.status == 0 is false
        flag 5 (0x20L), 9 (0x200L), 13 (0x2000L): data.status == 0 is true
        flag 6 (0x40L): data.payWay == 2 is false
        flag 7 (0x80L): data.payWay == 2 is true
        flag 10 (0x400L), 14 (0x4000L): data.status == 10 is false
        flag 11 (0x800L), 15 (0x8000L): data.status == 10 is true
        flag 16 (0x10000L): evaluate button hidden
        flag 17 (0x20000L): evaluate button visible
    flag mapping end*/
    //end
}
