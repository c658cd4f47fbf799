/*
 * Declares the three MVVM pieces of an order list screen. The View receives detail,
 * payment-confirmation and delete callbacks, and the Model supplies the order list and order
 * removal as RxJava streams. The ViewModel is bound to the shared base list layout and is typed
 * with this View and Model, so implementations of all three have to come from this contract.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class OrderListContract {

    /*********************************************************** View ***********************************************************/
    public interface View extends BaseMVVMView {
        /**
         * 查看详情
         */
        public void onOrderDetails(int type, OrderListBean _this);

        /**
         * 支付确认
         */
        public void onPaymentConfirmation(int type, OrderListBean _this);

        /**
         * 删除订单
         */
        public void onOrderDelete(String _this);

    }

    /*********************************************************** Model ***********************************************************/
    public static abstract class Model extends BaseModel {

        public abstract Observable getOrderList(Map<String, Object> param);

        public abstract Observable<Object> removeOrder(String orderId);

    }


    /*********************************************************** ViewModel ***********************************************************/
    public static abstract class ViewModel extends BaseViewModel<OrderListContract.View, FragmentBaseListBinding, OrderListContract.Model> {

        public abstract Observable getOrderList(Map<String, Object> param);

        /**
         * Unlike the Model's removeOrder, this returns void, so the implementation handles the
         * removal result itself; the caller gets no stream.
         */
        public abstract void removeOrder(String orderId);
    }
}
