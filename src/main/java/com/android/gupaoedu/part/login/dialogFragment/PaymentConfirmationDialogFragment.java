/*
 * Confirms payment of one order in a dialog and starts an Alipay or WeChat payment for its order
 * number through PayManager. The order comes from the "payInfo" parcelable argument read in
 * initView and bound to the layout, which also receives this fragment as its view.
 */
package com.android.gupaoedu.part.login.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.databinding.DialogFragmentPaymentConfirmationBinding;
import com.android.gupaoedu.manager.PayManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

/**
 * 支付确认 弹出框
 */
public class PaymentConfirmationDialogFragment extends BaseDialogFragment<DialogFragmentPaymentConfirmationBinding> {

    private OrderListBean payInfo;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_payment_confirmation;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        // This read replaces anything passed earlier to setPayInfo, so the order has to be in the
        // arguments; both pay methods need payInfo to be non-null.
        payInfo = getArguments().getParcelable("payInfo");

        mBinding.setPayInfo(payInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {
    }

    public void onALiPay(){
        // Passes the host activity and only the order number; the rest of the order is used just
        // for display.
        PayManager.getInstance().payAli(getBaseActivity(), payInfo.orderNo);
    }

    public void onWXPay(){
        PayManager.getInstance().payWX(getBaseActivity(), payInfo.orderNo);
    }

    public void setPayInfo(OrderListBean payInfo) {
        this.payInfo = payInfo;
    }
}
