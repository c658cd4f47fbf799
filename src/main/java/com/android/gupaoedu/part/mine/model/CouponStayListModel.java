/*
 * Fetches the list of coupons in the stay group from the RetrofitJsonManager singleton's API
 * service, using the caller's map as is.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CouponStayListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CouponStayListModel extends CouponStayListContract.Model {
    @Override
    public Observable getCouponStayList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // Returned without RxJavaHttpManager's transformer, so the caller handles the raw
        // emission.
        return manager.getApiService().getCouponStayList(map);
    }
}
