/*
 * Loads the selected course list by forwarding the parameter map to the JSON service's
 * getPublicCourseList and returning its raw Observable without a transformer.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.HomeSelectedListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class HomeSelectedListModel extends HomeSelectedListContract.Model {
    @Override
    public Observable getHomeSelectedList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getPublicCourseList(params);
    }
}
