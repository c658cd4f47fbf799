/*
 * Returns the order-list request unsubscribed for the caller to drive, and deletes orders. After a
 * delete succeeds, it shows a toast and posts an OrderDeleteEvent on the default EventBus instead
 * of calling the view. Any registered subscriber can then react.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.event.OrderDeleteEvent;
import com.android.gupaoedu.part.mine.contract.OrderListContract;
import com.android.gupaoedu.part.mine.model.OrderListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateModel(OrderListModel.class)
public class OrderListViewModel extends OrderListContract.ViewModel {

    @Override
    public Observable getOrderList(Map<String, Object> map) {
        return mModel.getOrderList(map);
    }

    @Override
    public void removeOrder(String orderId) {
        mModel.removeOrder(orderId).subscribe(new ProgressObserver<Object>(false,this) {
            @Override
            public void _onNext(Object o) {
                ToastUtils.showShort("订单已删除");
                // Subscribers registered for OrderDeleteEvent on the default bus receive this.
                // Nothing here refreshes the list directly.
                EventBus.getDefault().post(new OrderDeleteEvent());
            }
        });
    }
}
