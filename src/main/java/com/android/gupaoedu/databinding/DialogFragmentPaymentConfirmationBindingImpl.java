/*
 * Fills the payment confirmation dialog from an order and routes its two action views to the
 * dialog fragment. All five views are located by tag into slots 0 to 4: slots 1 and 2 show the
 * amount and order number, and slots 3 and 4 carry click listeners. Bits 0x1, 0x2 and 0x4 track
 * the fragment, the order and a one-time pass requested by invalidateAll. executeBindings
 * refreshes the texts when the order bit or the one-time bit is set, and attaches listeners only
 * on the one-time bit. Clicks read the current fragment and call onALiPay or onWXPay on it.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentPaymentConfirmationBindingImpl extends DialogFragmentPaymentConfirmationBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every slot comes from a tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1327;
    @Nullable
    private final android.view.View.OnClickListener mCallback1328;

    public DialogFragmentPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the five mboundView fields filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1327 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the onALiPay and onWXPay branches of _internalCallbackOnClick.
        mCallback1328 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass: because executeBindings tests masks 0x4 and 0x6, that
                // pass both attaches the listeners and rewrites the order texts.
                mDirtyFlags = 0x4L;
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
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment) variable);
        }
        else if (BR.payInfo == variableId) {
            // An argument that is not an OrderListBean fails this cast with a ClassCastException.
            setPayInfo((com.android.gupaoedu.bean.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setPayInfo(@Nullable com.android.gupaoedu.bean.OrderListBean PayInfo) {
        this.mPayInfo = PayInfo;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rewrites both texts but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payInfo);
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
        // The order is read after the lock is released; a setPayInfo that lands after the snapshot
        // raises bit 0x2 again, so the following pass shows the newer order.
        com.android.gupaoedu.bean.OrderListBean payInfo = mPayInfo;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order both strings stay null and are passed as null to setText
                // below; for example, setPayInfo(null) gives flags 0x2, and since 0x2 & 0x6 = 0x2
                // both texts are rewritten.
                if (payInfo != null) {
                    // read "¥" + payInfo.payAmount
                    mboundView1Text = "¥" + payInfo.payAmount;
                    // read "订单编号：" + payInfo.orderNo
                    mboundView2Text = "订单编号：" + payInfo.orderNo;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback1327);
            // Runs only on bit 0x4, so a change of fragment or order never reattaches listeners.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback1328);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Nothing happens if the click arrives while no fragment is set.
                    view.onALiPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onWXPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): payInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
