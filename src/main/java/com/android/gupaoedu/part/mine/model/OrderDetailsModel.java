/*
 * Fetches one order's details and removes an order, both keyed by the order id string. Both calls
 * are routed through the RetrofitJsonManager singleton's API service and RxJavaHttpManager's
 * shared transformer.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.part.mine.contract.OrderDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

public class OrderDetailsModel  extends OrderDetailsContract.Model{
    @Override
    public Observable<OrderListBean> getOrderDetailsData(String orderId) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getOrderDetailsData(orderId)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> removeOrder(String orderId) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .removeOrder(orderId)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
