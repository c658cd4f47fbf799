/*
 * Fetches the course categories for the past replay screen from the JSON Retrofit service's
 * getHomeCourseCategoryList, passing the reply through RxJavaHttpManager.applyTransformer; errors
 * are not caught here and reach the subscriber.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.part.home.contract.HomePastReplayContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;

public class HomePastReplayModel extends HomePastReplayContract.Model {
    @Override
    public Observable<List<HomeCourseCategoryBean>> getHomeCourseCategoryList() {
        return RetrofitJsonManager.getInstance().getApiService().getHomeCourseCategoryList().compose(RxJavaHttpManager.applyTransformer());
    }
}
