/*
 * Supplies the collection center's coupon list by forwarding the caller's parameter map to the
 * JSON Retrofit service and returning that raw, untyped Observable.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.CollectionCenterContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CollectionCenterModel extends CollectionCenterContract.Model {
    @Override
    public Observable getCouponAlreadyList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getCouponAlreadyList(params);
    }
}
