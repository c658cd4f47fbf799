/*
 * Loads one order for display and deletes orders. getOrderDetailsData shows loading, then sends
 * the fetched OrderListBean to showContent, or the error to showError. removeOrder shows a toast
 * saying the order was deleted and notifies the view through returnRemoveOrderSuccess.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.part.mine.contract.OrderDetailsContract;
import com.android.gupaoedu.part.mine.model.OrderDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

@CreateModel(OrderDetailsModel.class)
public class OrderDetailsViewModel extends OrderDetailsContract.ViewModel {


    @Override
    public void getOrderDetailsData(String orderId) {
        mView.showLoading ("");
        mModel.getOrderDetailsData(orderId).subscribe(new ProgressObserver<OrderListBean>(false,this) {
            @Override
            public void _onNext(OrderListBean mOrderDetailsBeans) {
                mView.showContent(mOrderDetailsBeans);
            }

            @Override
            public void _onError(String msg, int code) {
                // Base handling runs first. The view then gets the same message and code, ending
                // the loading state started above.
                super._onError(msg, code);
                mView.showError (msg, code);
            }
        });
    }

    @Override
    public void removeOrder(String orderId) {
        // Delete errors fall to ProgressObserver's default handling, so the view hears only of
        // success.
        mModel.removeOrder(orderId).subscribe(new ProgressObserver<Object>(false,this) {
            @Override
            public void _onNext(Object o) {
                ToastUtils.showShort("订单已删除");
                mView.returnRemoveOrderSuccess();
            }
        });
    }
}
