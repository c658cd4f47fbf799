/*
 * Provides the home page's data: a locally built list of tab categories plus course lists, course
 * categories and banners fetched from the JSON Retrofit service. Every network call passes through
 * RxJavaHttpManager.applyTransformer. The four course-list methods turn any error into a
 * BaseListData holding an empty data list, so subscribers see an empty list rather than onError,
 * whereas category and banner failures still reach the subscriber as errors.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.contract.HomePageContract;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.utils.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel extends HomePageContract.Model {

    @Override
    public Observable<List<HomeCourseCategoryBean>> getHomeCourseCategoryList() {
        // When CommonUtils.isZHYT() is true no tabs are offered: an empty list is emitted and the
        // fixed list below is never built.
        if (CommonUtils.isZHYT()) {
            return Observable.just(new ArrayList<>());
        }
        // Otherwise a fresh list of four categories with string ids "0" through "3" is built on
        // each call and emitted as a single item, so a subscriber that modifies it does not affect
        // later calls.
        List<HomeCourseCategoryBean> list = new ArrayList<HomeCourseCategoryBean>();
        list.add(new HomeCourseCategoryBean("0", "广场"));
        list.add(new HomeCourseCategoryBean("1", "问答"));
        list.add(new HomeCourseCategoryBean("2", "文章"));
        list.add(new HomeCourseCategoryBean("3", "Offer墙"));
        return Observable.just(list);
    }

    @Override
    public Observable<BaseListData<HomeCourseListBean>> getPublicCourseList(Map<String, Object> data) {
        return RetrofitJsonManager.getInstance().getApiService().getPublicCourseList(data).compose(RxJavaHttpManager.applyTransformer())
                .onErrorReturn(new Function<Throwable, BaseListData<HomeCourseListBean>>() {
                    @Override
                    public BaseListData<HomeCourseListBean> apply(Throwable throwable) throws Exception {
                        BaseListData<HomeCourseListBean> baseListData = new BaseListData<>();
                        // data is set to an empty ArrayList rather than left unset, so callers can
                        // iterate it or take its size without a null check after a failed request.
                        baseListData.data = new ArrayList<>();
                        return baseListData;
                    }
                });
    }

    @Override
    public Observable<List<CourseCategoryBean>> getCourseCategoryList() {
        // An empty HashMap is sent, so the category request carries no filter parameters; errors
        // are not caught here.
        return RetrofitJsonManager.getInstance().getApiService().getCourseCategoryList(new HashMap<String, Object>()).compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<BaseListData<HomeCourseListBean>> getHeightCourseList(Map<String, Object> data) {
        // Same fallback as getPublicCourseList: any error becomes an empty list wrapper.
        return RetrofitJsonManager.getInstance().getApiService().getHeightCourseList(data).compose(RxJavaHttpManager.applyTransformer())
                .onErrorReturn(new Function<Throwable, BaseListData<HomeCourseListBean>>() {
                    @Override
                    public BaseListData<HomeCourseListBean> apply(Throwable throwable) throws Exception {
                        BaseListData<HomeCourseListBean> baseListData = new BaseListData<>();
                        baseListData.data = new ArrayList<>();
                        return baseListData;
                    }
                });
    }

    @Override
    public Observable<BaseListData<HomeCourseListBean>> getVipCourseList(Map<String, Object> data) {
        // Issues the same getHeightCourseList call as above with the caller's map, so the
        // parameters alone decide which courses come back; errors again yield an empty list.
        return RetrofitJsonManager.getInstance().getApiService().getHeightCourseList(data).compose(RxJavaHttpManager.applyTransformer())
                .onErrorReturn(new Function<Throwable, BaseListData<HomeCourseListBean>>() {
                    @Override
                    public BaseListData<HomeCourseListBean> apply(Throwable throwable) throws Exception {
                        BaseListData<HomeCourseListBean> baseListData = new BaseListData<>();
                        baseListData.data = new ArrayList<>();
                        return baseListData;
                    }
                });
    }

    @Override
    public Observable<List<BannerInfo>> getHomeBannerList(int bannerType) {
        // bannerType is passed through unchanged; there is no fallback, so a failure surfaces as
        // onError.
        return RetrofitJsonManager.getInstance().getApiService().getHomeBannerList(bannerType).compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable getQualityLessonList(Map<String, Object> params) {
        // Same service call and empty-list fallback as getHeightCourseList, though declared with a
        // raw Observable return type.
        return RetrofitJsonManager.getInstance().getApiService().getHeightCourseList(params).compose(RxJavaHttpManager.applyTransformer())
                .onErrorReturn(new Function<Throwable, BaseListData<HomeCourseListBean>>() {
                    @Override
                    public BaseListData<HomeCourseListBean> apply(Throwable throwable) throws Exception {
                        BaseListData<HomeCourseListBean> baseListData = new BaseListData<>();
                        baseListData.data = new ArrayList<>();
                        return baseListData;
                    }
                });
    }
}
