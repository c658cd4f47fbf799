/*
 * Shows one order: the order passed in the intent is displayed at once, and requestNetData reloads
 * it by order number through the view model. returnOrderDetailsData is the one place that fills
 * the view and stores orderDetailsBean, which the pay button later hands to PayManager. A
 * successful payment or a payment timeout triggers a reload, and a successful delete closes the
 * page and posts OrderDeleteEvent.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.databinding.ActivityOrderDetailsBinding;
import com.android.gupaoedu.event.OrderDeleteEvent;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.event.PayTimeoutEvent;
import com.android.gupaoedu.manager.PayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment;
import com.android.gupaoedu.part.mine.contract.OrderDetailsContract;
import com.android.gupaoedu.part.mine.viewModel.OrderDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.UIUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@CreateViewModel(OrderDetailsViewModel.class)
public class OrderDetailsActivity extends BasePageManageActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding> implements OrderDetailsContract.View {

    private String orderNo;
    private OrderListBean orderDetailsBean;
    private PaymentConfirmationDialogFragment paymentConfirmationDialogFragment;


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void requestNetData() {
        //获取详情
        mViewModel.getOrderDetailsData(orderNo);
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.llContent;
    }


    @Override
    public void initView() {
        super.initView();
        // orderNo is kept for the reload and delete requests, while the order shown first comes
        // from the "data" extra.
        orderNo = getIntent().getStringExtra("orderNo");

        OrderListBean orderListBean = getIntent().getParcelableExtra("data");

        // The intent's order is shown without any network call; initView never calls
        // requestNetData.
        showContent(orderListBean);

        mBinding.setView(this);

    }

    @Override
    public void onPaymentConfirmation() {
        UMAnalysisManager.sendOrderPaymentClick(this);
        //支付确认
        PayManager.getInstance().toOrderPayActivity(this, orderDetailsBean, orderDetailsBean.curriculum,1);
    }

    @Override
    public void onOrderDelete() {
        mViewModel.removeOrder(orderNo);
    }

    @Override
    public void returnOrderDetailsData(OrderListBean returnData) {
        // The discount and voucher rows are shown by couponType, and both display amount minus
        // payAmount; for example, amount 199 and payAmount 149 display 50 through money_double.
        mBinding.llDiscount.setVisibility(returnData.couponType.equals("discount") ? View.VISIBLE : View.GONE);
        mBinding.tvDiscountPrice.setText(String.format(UIUtils.getString(R.string.money_double), returnData.amount - returnData.payAmount));

        mBinding.llVoucher.setVisibility(returnData.couponType.equals("coupon") ? View.VISIBLE : View.GONE);
        mBinding.tvVoucherPrice.setText(String.format(UIUtils.getString(R.string.money_double), returnData.amount - returnData.payAmount));

        // Stored only after the rows are set; onPaymentConfirmation reads this field.
        orderDetailsBean = returnData;
        mBinding.setData(returnData);
    }

    @Override
    public void returnRemoveOrderSuccess() {
        // The page finishes and then posts OrderDeleteEvent, so other subscribers learn that this
        // order was removed.
        finish();
        EventBus.getDefault().post(new OrderDeleteEvent());

    }


    @Subscribe()
    public void onPayStatusEvent(PayStatusEvent event) {
        //订单支付成功
        if (event.status) {
            // Only a successful payment reloads; a failed one leaves the page as it is.
            requestNetData();
        }
    }

    /**
     * Every timeout event reloads the order, with no status check.
     */
    @Subscribe()
    public void onPayTimeoutEvent(PayTimeoutEvent event) {
        //订单支付超时
        requestNetData();
    }

//------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void showError(String message, int errorCode) {
        mPageManage.showError(message);
    }

    @Override
    public void showLoading(String message) {
        mPageManage.showLoading(message);
    }

    @Override
    public void showEmpty(String message) {
        mPageManage.showEmpty(message);
    }



    @Override
    public void showContent(OrderListBean orderListBean) {
        mPageManage.showContent();
        //设置数据
        returnOrderDetailsData(orderListBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details;
    }
}
