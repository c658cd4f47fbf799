/*
 * Fills one order row from an OrderListBean: the order number, the status name and its color, the
 * paid or payable amount, and the course title, image and price. It also wires three click targets
 * to the presenter. Each setter sets a dirty bit and requests a rebind. The nested curriculum bean
 * is watched in slot 0, so a change reported on it sets bit 0x1 and refreshes only the course
 * views. executeBindings takes and clears the bits under the lock, derives texts, colors and
 * visibilities from the status, then writes the views. Clicks reach _internalCallbackOnClick,
 * which reads the current fields and routes by source id.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the area that opens the order details (source 1); index 10 is shown only for
     * status 0 and deletes the order (source 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Index 2 shows the order number, index 3 the status name and its color, index 6 the course
     * price and index 8 the pay amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * mCallback90 carries source id 1 (details), mCallback91 id 2 (payment) and mCallback92 id 3
     * (delete).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eleven tagged views, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the curriculum bean. The base class views
        // are buttonEvaluate at index 9, ivIcon at 4, tvAmountMoney at 7 and tvTitle at 5.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonEvaluate.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmountMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on, and all
        // three exist before invalidateAll so the first pass can attach them.
        mCallback90 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone opens every block, because both the 0x12 and 0x13 masks include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from a curriculum change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.OrderListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.mine.contract.OrderListContract.View) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 recomputes the order fields and, inside the 0x13 block, re-reads and re-registers
     * the curriculum.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.OrderListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bits 0x4 and 0x8 gate no view write; presenter and position are read only at click time.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.mine.contract.OrderListContract.View Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the curriculum registered in executeBindings and the only slot handled here.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataCurriculum((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataCurriculum(com.android.gupaoedu.bean.CourseDetailsBean ItemDataCurriculum, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind; any other field id returns false and leaves the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change marked during the pass triggers a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemDataStatus = 0;
        java.lang.String itemDataOrderNo = null;
        java.lang.String itemDataStatusName = null;
        java.lang.String orderNoText = null;
        double itemDataPayAmount = 0;
        java.lang.String payAmountText = null;
        boolean itemDataStatusPaid = false;
        boolean itemDataStatusPending = false;
        boolean itemDataStatusEvaluable = false;
        boolean buttonEvaluateVisible = false;
        int mboundView3Color = 0;
        java.lang.String tvAmountMoneyText = null;
        int mboundView10Visibility = 0;
        int buttonEvaluateVisibility = 0;
        CourseDetailsBean itemDataCurriculum = null;
        double itemDataCurriculumPrice = 0;
        java.lang.String itemDataCurriculumTitle = null;
        java.lang.String itemDataCurriculumShowImg = null;
        java.lang.String curriculumPriceText = null;
        com.android.gupaoedu.bean.OrderListBean itemData = mItemData;
        com.android.gupaoedu.part.mine.contract.OrderListContract.View presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x13 covers the curriculum, the item and a full rebind. The inner 0x12 part is skipped
        // when only the curriculum changed, so the order fields are not recomputed then.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                // A null item leaves status 0, so the row takes the status-0 layout: red_c700
                // status color, delete text and evaluate button visible, and an order number text
                // ending in "null".
                if (itemData != null) {
                    // read itemData.status
                    itemDataStatus = itemData.status;
                    // read itemData.orderNo
                    itemDataOrderNo = itemData.orderNo;
                    // read itemData.statusName
                    itemDataStatusName = itemData.statusName;
                    // read itemData.payAmount
                    itemDataPayAmount = itemData.payAmount;
                }

                // status 10 shows the paid amount, status 0 allows deleting the order
                itemDataStatusPaid = itemDataStatus == 10;
                itemDataStatusPending = itemDataStatus == 0;
                orderNoText = "订单号：" + itemDataOrderNo;
                // Concatenating a double keeps its decimal, so a payAmount of 99 gives "¥99.0".
                payAmountText = "¥" + itemDataPayAmount;

                if((dirtyFlags & 0x12L) != 0) {
                        if(itemDataStatusPaid) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                }
                // 0x80 (status not 0) is tested below to decide whether status 20 makes the
                // evaluate button visible.
                if((dirtyFlags & 0x12L) != 0) {
                        if(itemDataStatusPending) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                }

                // Status 10 uses black_40 and the first amount label; every other status uses
                // red_c700 and the second label.
                mboundView3Color = getColorFromResource(mboundView3, itemDataStatusPaid ? R.color.black_40 : R.color.red_c700);
                tvAmountMoneyText = itemDataStatusPaid ? "实付金额" : "应付金额";
                mboundView10Visibility = itemDataStatusPending ? View.VISIBLE : View.GONE;
            }

            // The curriculum is read outside the 0x12 guard, so a curriculum-only change (0x1)
            // still reaches the course fields.
            if (itemData != null) {
                // read itemData.curriculum
                itemDataCurriculum = itemData.curriculum;
            }
            // Re-registering slot 0 moves the change listener to the current curriculum object, so
            // a replaced curriculum no longer marks this row; a null curriculum leaves the slot
            // unwatched.
            updateRegistration(0, itemDataCurriculum);

            // A null curriculum gives price 0, so the price shows "¥0.0" and the title and image
            // are null.
            if (itemDataCurriculum != null) {
                // read itemData.curriculum.price
                itemDataCurriculumPrice = itemDataCurriculum.price;
                // read itemData.curriculum.title
                itemDataCurriculumTitle = itemDataCurriculum.title;
                // read itemData.curriculum.showImg
                itemDataCurriculumShowImg = itemDataCurriculum.showImg;
            }
            curriculumPriceText = "¥" + itemDataCurriculumPrice;
        }

        // Status 20 is tested only when the status is not 0, since status 0 already shows the
        // button.
        if ((dirtyFlags & 0x80L) != 0) {
                itemDataStatusEvaluable = itemDataStatus == 20;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Status 0 or 20 shows the evaluate button; status 10 and any other status hide it
                // with GONE.
                buttonEvaluateVisible = itemDataStatusPending ? true : itemDataStatusEvaluable;
                if((dirtyFlags & 0x12L) != 0) {
                        if(buttonEvaluateVisible) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                buttonEvaluateVisibility = buttonEvaluateVisible ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full rebind, such as the constructor's.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingUtils.setOnClick(this.buttonEvaluate, mCallback91);
            DataBindingUtils.setOnClick(this.mboundView1, mCallback90);
            DataBindingUtils.setOnClick(this.mboundView10, mCallback92);
        }
        // Order fields are written only for an item change or a full rebind, so a curriculum
        // change leaves them as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            this.buttonEvaluate.setVisibility(buttonEvaluateVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataStatusName);
            this.mboundView3.setTextColor(mboundView3Color);
            TextViewBindingAdapter.setText(this.mboundView8, payAmountText);
            TextViewBindingAdapter.setText(this.tvAmountMoney, tvAmountMoneyText);
        }
        // Course views refresh on an item, curriculum or full change. The image string is handed
        // to DataBindingUtils.onDisplayRadius together with ivIcon.
        if ((dirtyFlags & 0x13L) != 0) {
            DataBindingUtils.onDisplayRadius(this.ivIcon, itemDataCurriculumShowImg);
            TextViewBindingAdapter.setText(this.mboundView6, curriculumPriceText);
            TextViewBindingAdapter.setText(this.tvTitle, itemDataCurriculumTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.OrderListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.mine.contract.OrderListContract.View presenter = mPresenter;
        // presenter != null && itemData != null
        boolean presenterJavaLangObjectNullItemDataJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Source 3 also requires a non-null item because it reads orderNo directly. Sources 1 and
        // 2 only require a presenter and pass the item and position even when these are null.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null && itemData != null
                presenterJavaLangObjectNullItemDataJavaLangObjectNull = (presenterJavaLangObjectNull) && (itemData != null);
                if (presenterJavaLangObjectNullItemDataJavaLangObjectNull) {
                    presenter.onOrderDelete(itemData.orderNo);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onOrderDetails(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPaymentConfirmation(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
