/*
 * Supplies the category child screen's two network streams: a course list and a category banner
 * list. Each method passes the caller's query map unchanged to the shared Retrofit API service and
 * applies the common RxJava HTTP transformer, so subscribers get already-processed BaseListData
 * results. The two requests share no state and can be called in any order.
 */
package com.android.gupaoedu.part.category.model;

import com.android.gupaoedu.bean.CourseCategoryBannerBean;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.part.category.contract.CategoryChildFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CategoryChildFragmentModel extends CategoryChildFragmentContract.Model {

    @Override
    public Observable<BaseListData<CourseInfoListBean>> getCourseList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getCourseList(params)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<BaseListData<CourseCategoryBannerBean>> getCategoryBanner(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getCategoryBannerList(params)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
