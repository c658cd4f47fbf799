/*
 * Feeds the Offer list screen through RetrofitEduManager: getListData forwards the page parameters
 * and returns the raw Observable, while getListCategoryData fetches the category list and runs it
 * through RxJavaHttpManager.applyTransformer, so the two results reach the caller in different
 * shapes.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.manager.RetrofitEduManager;
import com.android.gupaoedu.part.home.contract.HomeOfferFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeOfferFragmentModel extends HomeOfferFragmentContract.Model {
    @Override
    public Observable getListData(Map<String, Object> params) {
        return RetrofitEduManager.getInstance().getApiService().getHomeOfferData(params);
    }

    @Override
    public Observable<List<HomeOfferCategoryBean>> getListCategoryData() {
        return RetrofitEduManager.getInstance().getApiService().getHomeOfferCategoryData().compose(RxJavaHttpManager.applyTransformer());
    }
}
