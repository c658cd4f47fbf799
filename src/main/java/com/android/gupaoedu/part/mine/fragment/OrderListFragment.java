/*
 * Shows one tab of the user's orders, filtered by an order status read from the fragment
 * arguments. The net config built in getRefreshRecyclerNetConfig adds that status to each request.
 * The load listener passes each page of results back to the recycler view. Order actions come in
 * through the OrderListContract.View callbacks, and the deletion, payment and payment-timeout
 * events from EventBus each refresh the list.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.event.OrderDeleteEvent;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.event.PayTimeoutEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.PayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment;
import com.android.gupaoedu.part.mine.contract.OrderListContract;
import com.android.gupaoedu.part.mine.viewModel.OrderListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 类的用途：订单Fragment
 */
@CreateViewModel(OrderListViewModel.class)
public class OrderListFragment extends BaseListFragment<OrderListViewModel, OrderListBean> implements OrderListContract.View {

    /**
     * Only read and cleared by the two payment event handlers, which dismiss it there if it is
     * still showing.
     */
    private PaymentConfirmationDialogFragment paymentConfirmationDialogFragment;
    /**
     * Set in initView before the first load; the net config reads it when each request is made, so
     * it must be set before any request.
     */
    private int type;

    @Override
    public void onItemClick(int position, OrderListBean data) {

    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> options, int page) {
                // -1 means all orders, no status filter
                if (type != -1) {
                    // For example, type 2 adds status=2 to the options map, which is changed in
                    // place before the view model receives it.
                    options.put("status", type);
                }
                return mViewModel.getOrderList(options);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();

        // Bundle.getInt returns 0 when the key is absent, so a missing type filters by status 0
        // rather than showing all orders; getArguments must not return null here.
        type = getArguments().getInt("type");

        mBinding.recyclerView.setIsDataObject(true);

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<OrderListBean>>() {
            @Override
            public void onSucceed(BaseListData<OrderListBean> data, int page) {
                // Takes the item list out of BaseListData and hands it back with its page number.
                mBinding.recyclerView.requestNetObjectSuccess(data.data, page);
            }

            @Override
            public void onError(String errMsg, int code, int page) {
                super.onError(errMsg, code, page);
            }
        });
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
    }

    @Override
    public void onOrderDetails(int position, OrderListBean data) {
        IntentManager.toOrderDetailsActivity(mActivity, data.orderNo, data);
    }

    @Override
    public void onPaymentConfirmation(int position, OrderListBean data) {
        UMAnalysisManager.sendMyOrderPaymentClick(mActivity);
        // The analytics click is recorded first; the payment screen then receives the order, its
        // curriculum and 1.
        PayManager.getInstance().toOrderPayActivity(mActivity, data, data.curriculum, 1);
    }

    @Override
    public void onOrderDelete(String orderNo) {
        // The list is not refreshed here; the refresh happens when an OrderDeleteEvent arrives.
        mViewModel.removeOrder(orderNo);
    }

    @Subscribe
    public void onOrderDeleteEvent(OrderDeleteEvent event) {
        mBinding.recyclerView.refresh();
    }

    @Subscribe
    public void onPayStatusEvent(PayStatusEvent event) {
        mBinding.recyclerView.refresh();


        // Both checks are needed: the reference may be null, and a dialog that is not showing is
        // not dismissed. Clearing the reference afterwards stops a later event from acting on a
        // stale dialog.
        if (paymentConfirmationDialogFragment != null && paymentConfirmationDialogFragment.isShowing()) {
            paymentConfirmationDialogFragment.dismiss();
        }
        paymentConfirmationDialogFragment = null;
    }

    @Subscribe
    public void onPayTimeoutEvent(PayTimeoutEvent event) {
        mBinding.recyclerView.refresh();


        if (paymentConfirmationDialogFragment != null && paymentConfirmationDialogFragment.isShowing()) {
            paymentConfirmationDialogFragment.dismiss();
        }
        paymentConfirmationDialogFragment = null;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_order_list;
    }

    @Override
    protected boolean isRegisterEvent() {
        // EventBus delivers to the @Subscribe handlers only while this fragment is registered.
        return true;
    }
}
