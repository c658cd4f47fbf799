/*
 * Passes the query map to CouponStayListModel and returns the Observable unsubscribed. The caller
 * must subscribe to start the request and handle its outcome.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CouponStayListContract;
import com.android.gupaoedu.part.mine.model.CouponStayListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CouponStayListModel.class)
public class CouponStayListViewModel extends CouponStayListContract.ViewModel {

    @Override
    public Observable getCouponStayList(Map<String, Object> map) {
        return mModel.getCouponStayList(map);
    }
}
