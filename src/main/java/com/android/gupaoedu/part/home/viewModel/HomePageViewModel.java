/*
 * Loads the course home page by firing five model requests at once: live public courses,
 * not-yet-started public courses, high-end courses, VIP courses and the category list. RxJava zip
 * merges their results into one HomeNetInfoBean for the view. The public-course slot is filled
 * from live courses first and topped up from not-started ones to four entries. getPublicCourseList
 * repeats only the two public-course requests for a refresh. getCourseCategoryList builds
 * categories from the renovation config held by AppRenovationManager instead of the network. Every
 * request map is rebuilt per call, so calls share no state beyond mModel and mView.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.AppRenovationConfigBean;
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.HomeNetInfoBean;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.part.home.contract.HomePageContract;
import com.android.gupaoedu.part.home.model.HomePageModel;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：主页-课程
 *
 */

@CreateModel(HomePageModel.class)
public class HomePageViewModel extends HomePageContract.ViewModel {

    /**
     * 获取首页推荐课程
     */
    @Override
    public void getHomeCourseCategoryList(boolean isRefresh) {
        // The loading indicator is shown only on a first load; a refresh (isRefresh true) skips
        // it.
        if (!isRefresh) {
            mView.showLoading("");
        }
        // 获取高端网课
        Map<String, Object> maps = new HashMap<>();
        // Query for the high-end course block: first page, eight entries.
        maps.put("client", 20);
        maps.put("level", 3);
        maps.put("position", "CU_XLY");
        maps.put("isRelease", 1);
        maps.put("pageIndex", 1);
        maps.put("pageSize", 8);
        // 获取公开课-正在直播的
        Map<String, Object> params = getPublicCourseMap(1);
        // 获取公开课-未开始直播的
        Map<String, Object> paramsNo = getPublicCourseMap(2);
        // 获取Vip课
        Map<String, Object> vipCourse = new HashMap<>();
        // VIP course query: first page, four entries; level is sent here as the string "1", while
        // the high-end query sends the number 3.
        vipCourse.put("client", 20);
        vipCourse.put("level", "1");
        vipCourse.put("position", "CU_VIP");
        vipCourse.put("pageIndex", 1);
        vipCourse.put("pageSize", 4);

        // zip waits until all five requests have emitted, then combines their first items. If any
        // one fails, the whole zip fails and the view gets an error instead of a partial page. The
        // argument order must match the apply parameters: live public, not-started public,
        // high-end, VIP, categories.
        io.reactivex.Observable.zip(((HomePageContract.Model) mModel).getQualityLessonList(params), ((HomePageContract.Model) mModel).getQualityLessonList(paramsNo),
                ((HomePageContract.Model) mModel).getHeightCourseList(maps), ((HomePageContract.Model) mModel).getVipCourseList(vipCourse), ((HomePageContract.Model) mModel).getHomeCourseCategoryList(), new io.reactivex.functions.Function5<BaseListData<HomeCourseListBean>, BaseListData<HomeCourseListBean>, BaseListData<HomeCourseListBean>,
                BaseListData<HomeCourseListBean>, List<HomeCourseCategoryBean>, HomeNetInfoBean>() {
            @Override
            public HomeNetInfoBean apply(BaseListData<HomeCourseListBean> homePublicCourse, BaseListData<HomeCourseListBean> homePublicCourse1,
                                         BaseListData<HomeCourseListBean> homeHeightCourse, BaseListData<HomeCourseListBean> homeVipCourse,
                                         List<HomeCourseCategoryBean> homeCourseCategoryBean) throws Exception {
                HomeNetInfoBean bean = new HomeNetInfoBean();
                bean.homeCourseCategoryBean = homeCourseCategoryBean;
                // Live list null or empty: the not-started list is used whole, whatever its size.
                if (homePublicCourse.data == null || homePublicCourse.data.size() == 0) {
                    // 如果当前的直播课为空,显示未开课的
                    bean.homePublicCourse = homePublicCourse1;
                } else {
                    // Fewer than four live courses: not-started courses are appended to the live
                    // list in place to bring it toward four.
                    if (homePublicCourse.data.size() < 4) {
                        // 如果直播课小于4个,用未开课的补足
                        bean.homePublicCourse = homePublicCourse;
                        if (homePublicCourse1.data != null) {
                            // 计算缺多少个
                            int num = 4 - homePublicCourse.data.size();
                            // Example: 1 live and 5 not started gives num = 3, so subList(0, 3) is
                            // appended and the result has 4. With 2 live and 1 not started, num =
                            // 2 but only that one is appended, giving 3.
                            if (homePublicCourse1.data.size() > num) {
                                bean.homePublicCourse.data.addAll(homePublicCourse1.data.subList(0, num));
                            } else {
                                bean.homePublicCourse.data.addAll(homePublicCourse1.data);
                            }
                        }
                    } else {
                        // Four or more live courses are kept as they are, with nothing appended.
                        bean.homePublicCourse = homePublicCourse;
                    }
                }
                bean.homeHeightCourse = homeHeightCourse;
                bean.homeVipCourse = homeVipCourse;
                // data can still be null here when the live list was empty and the not-started
                // response carried no data either.
                if (bean.homePublicCourse.data != null) {
                    for (HomeCourseListBean publicCourseListBean : bean.homePublicCourse.data) {
                        // Courses the user already owns get isFreeAccess forced to 0; the same
                        // rewrite runs on the high-end list below but not on the VIP list.
                        if (publicCourseListBean.owner) {
                            publicCourseListBean.isFreeAccess = 0;
                        }
                    }
                }
                if (bean.homeHeightCourse.data != null) {
                    for (HomeCourseListBean course : bean.homeHeightCourse.data) {
                        if (course.owner) {
                            course.isFreeAccess = 0;
                        }
                    }
                }
                return bean;
            }
        }).subscribe(new ProgressObserver<HomeNetInfoBean>(false, HomePageViewModel.this) {
            /**
             * 请求成功时的回调
             * @param bean JSONBean的data字段对象
             */
            @Override
            public void _onNext(HomeNetInfoBean bean) {
                // On success the whole merged bean goes to the view in one call.
                mView.showContent(bean);
            }

            /**
             * 请求失败时的回调
             * @param msg 记录详细失败信息
             */
            @Override
            public void _onError(String msg, int code) {
                // Parent error handling runs first, then the view switches to its error state with
                // the message and code.
                super._onError(msg, code);
                // 请求失败时显示失败页面
                mView.showError(msg, code);
            }
        });
    }

    /**
     * Builds the public-course query, putting hasBegin into liveStatus; callers pass 1 for courses
     * now live and 2 for those not yet started. Each call returns a new map, so the two queries
     * never share an instance.
     */
    private Map<String, Object> getPublicCourseMap(int hasBegin) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("level", "2");
        maps.put("position", "CU_GKK");
        maps.put("liveStatus", hasBegin);
        maps.put("client", 20);
        maps.put("subId", 0);
        maps.put("pageIndex", 1);
        maps.put("pageSize", 4);
        return maps;
    }

    /**
     * Fetches banners for the given showLocation and hands the list to the view; no _onError
     * override is given, so failures get only the ProgressObserver default handling.
     */
    @Override
    public void getHomeBannerList(int showLocation) {
        ((HomePageContract.Model) mModel).getHomeBannerList(showLocation).subscribe(new ProgressObserver<List<BannerInfo>>(false, HomePageViewModel.this) {
            @Override
            public void _onNext(List<BannerInfo> bean) {
                mView.returnHomeBannerList(bean);
            }
        });
    }

    /**
     * Builds the category row from the "categoryTree" entry of the locally held renovation config
     * instead of issuing a request.
     */
    @Override
    public void getCourseCategoryList(long parentId) {
        AppRenovationConfigBean appRenovationConfigBean = AppRenovationManager.getInstance().getAppRenovationConfigData();
        AppRenovationConfigPageBean.HomeBean bean = AppRenovationManager.getInstance().getHomeConfigData("categoryTree");
        // When isNormalData is true nothing is sent to the view; only the renovation path answers.
        if (!appRenovationConfigBean.isNormalData) {
            //走装修接口
            if (bean != null && bean.list != null && bean.list.size() > 0) {
                List<AppRenovationConfigPageBean.HomeBean.ListBean> listBeans = bean.list;
                List<CourseCategoryBean> list = new ArrayList<>();
                // Each config entry becomes one CourseCategoryBean carrying only its text as name,
                // its icon and its route, in the config's order.
                for (AppRenovationConfigPageBean.HomeBean.ListBean listBean : listBeans) {
                    CourseCategoryBean categoryBean = new CourseCategoryBean();
                    categoryBean.categoryName = listBean.text;
                    categoryBean.categoryIcon = listBean.icon;
                    categoryBean.route = listBean.route;
                    list.add(categoryBean);
                }
                mView.returnCourseCategoryList(list);
            } else {
                // A missing or empty config entry yields an empty list, so the view still gets a
                // reply.
                mView.returnCourseCategoryList(new ArrayList<>());
            }
        }
    }


    /**
     * Refreshes only the public-course block, using the same two queries as the full load.
     */
    public void getPublicCourseList() {
        // 获取公开课-正在直播的
        Map<String, Object> params = getPublicCourseMap(1);
        // 获取公开课-未开始直播的
        Map<String, Object> paramsNo = getPublicCourseMap(2);

        io.reactivex.Observable.zip(((HomePageContract.Model) mModel).getQualityLessonList(params), ((HomePageContract.Model) mModel).getQualityLessonList(paramsNo),
                new BiFunction<BaseListData<HomeCourseListBean>, BaseListData<HomeCourseListBean>, HomeNetInfoBean>() {
                    @Override
                    public HomeNetInfoBean apply(BaseListData<HomeCourseListBean> homePublicCourse, BaseListData<HomeCourseListBean> homePublicCourse1) throws Exception {
                        HomeNetInfoBean bean = new HomeNetInfoBean();
                        // Unlike the full load, nothing is topped up. A non-empty live list is
                        // used alone even with fewer than four entries; otherwise the not-started
                        // list replaces it. Only homePublicCourse is set on the returned bean.
                        if (homePublicCourse.data == null || homePublicCourse.data.size() == 0) {
                            // 如果当前的直播课为空,显示未开课的
                            bean.homePublicCourse = homePublicCourse1;
                        } else {
                            bean.homePublicCourse = homePublicCourse;
                        }
                        return bean;
                    }
                }).subscribe(new ProgressObserver<HomeNetInfoBean>(false, HomePageViewModel.this) {
            @Override
            public void _onNext(HomeNetInfoBean homeNetInfoBean) {
                // The partial bean goes to a dedicated refresh callback rather than showContent.
                mView.returnRefreshPubilcHomeData(homeNetInfoBean);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code);
            }
        });
    }
}
