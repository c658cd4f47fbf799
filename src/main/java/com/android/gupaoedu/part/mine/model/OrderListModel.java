/*
 * Pages through orders and deletes one. The list call returns the API service's Observable
 * untouched, while the removal call is passed through RxJavaHttpManager's shared transformer.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.OrderListContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class OrderListModel extends OrderListContract.Model{
    @Override
    public Observable getOrderList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        return manager.getApiService().getOrderList(map);
    }

    @Override
    public Observable<Object> removeOrder(String orderId) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .removeOrder(orderId)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
