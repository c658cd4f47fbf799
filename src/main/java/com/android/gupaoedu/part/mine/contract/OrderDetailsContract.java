/*
 * Defines the order-details MVVM types, keyed by an order-number string. The ViewModel loads or
 * removes an order, the Model returns those calls as Observables, and the View receives the
 * OrderListBean or a removal notice.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.databinding.ActivityOrderDetailsBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class OrderDetailsContract {

    public interface View extends BasePageManageView<OrderListBean> {

        void onPaymentConfirmation();

        void onOrderDelete();

        void returnOrderDetailsData(OrderListBean orderListBean);

        /**
         * Takes no argument, so whatever the Model's removeOrder emits has no place in this
         * callback.
         */
        void returnRemoveOrderSuccess();

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityOrderDetailsBinding, Model> {

        public abstract void getOrderDetailsData(String orderNumber);

        public abstract void removeOrder(String orderNumber);

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<OrderListBean> getOrderDetailsData(String orderNumber);

        /**
         * Emits a plain Object, unlike getOrderDetailsData, which is typed to OrderListBean.
         */
        public abstract Observable<Object> removeOrder(String orderNumber);

    }

}
