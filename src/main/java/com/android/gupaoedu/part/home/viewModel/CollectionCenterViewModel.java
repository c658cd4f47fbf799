/*
 * Exposes the query for coupons already collected: the request map goes unchanged to mModel, and
 * its Observable is returned unsubscribed, so the caller starts the request.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.CollectionCenterContract;
import com.android.gupaoedu.part.home.model.CollectionCenterModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CollectionCenterModel.class)
public class CollectionCenterViewModel extends CollectionCenterContract.ViewModel{
    @Override
    public Observable getCouponAlreadyList(Map<String, Object> map) {
        return mModel.getCouponAlreadyList(map);
    }
}
