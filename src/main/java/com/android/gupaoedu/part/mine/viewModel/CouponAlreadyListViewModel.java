/*
 * Hands the query map to CouponAlreadyListModel and returns its Observable directly. The caller
 * decides when the request runs and how results and failures are handled.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CouponAlreadyListContract;
import com.android.gupaoedu.part.mine.model.CouponAlreadyListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CouponAlreadyListModel.class)
public class CouponAlreadyListViewModel extends CouponAlreadyListContract.ViewModel {

    @Override
    public Observable getCouponAlreadyList(Map<String, Object> map) {
        return mModel.getCouponAlreadyList(map);
    }
}
