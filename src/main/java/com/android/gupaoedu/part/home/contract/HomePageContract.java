/*
 * Defines the home page. The View extends BasePageManageView<HomeNetInfoBean> and adds result
 * callbacks for banners, course categories and refreshed course data, plus no-argument click
 * handlers. The ViewModel's three void methods take a banner type, a timeout and a refresh flag,
 * so their results can only come back through those callbacks. The Model returns Observables for
 * banners, categories, the category tab list and four course lists sharing one parameter-map
 * signature.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.HomeNetInfoBean;
import com.android.gupaoedu.databinding.FragmentHomePageBinding;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     content : home page contract
 * </pre>
 */

public class HomePageContract {

    /**
     * onHomeCourseCategory passes both the tapped position and its CourseCategoryBean, so handlers
     * need not look the item up again.
     */
    public interface View extends BasePageManageView<HomeNetInfoBean> {

        /**
         * 返回轮播图数据
         *
         * @param bannerImgList
         */
        void returnHomeBannerList(List<BannerInfo> bannerImgList);

        /**
         * 返回课程分类数据
         *
         * @param courseCategoryList
         */
        void returnCourseCategoryList(List<CourseCategoryBean> courseCategoryList);

        /**
         * 返回课程数据
         *
         * @param netInfoBean
         */
        void returnRefreshPubilcHomeData(HomeNetInfoBean netInfoBean);

        /**
         * 首页课程分类监听
         *
         * @param position
         * @param bean
         */
        void onHomeCourseCategory(int position, CourseCategoryBean bean);

        /**
         * 全部点击监听
         */
        void onSeeWhole();

        /**
         * Vip全部监听
         */
        void onSeeWholeVip();

        /**
         * 集训营监听
         */
        void onTrainingCamp();

        /**
         * 专业题库监听
         */
        void onQuestionBankSpecial();

        /**
         * 企业题库监听
         */
        void onQuestionBankCompany();

        /**
         * 登录监听
         */
        void onLogin();

        /**
         * 搜索监听
         */
        void onSearch();
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentHomePageBinding, Model> {

        /**
         * The Model's getHomeBannerList takes the same int type argument.
         */
        public abstract void getHomeBannerList(int type);

        /**
         * The Model's getCourseCategoryList takes no argument, so whatever timeOut governs stays
         * inside the implementing ViewModel.
         */
        public abstract void getCourseCategoryList(long timeOut);

        /**
         * 刷新首页tap数据
         *
         * @param isRefresh
         */
        public abstract void getHomeCourseCategoryList(boolean isRefresh);

    }

    /**
     * Unlike HomeCourseListContract, the course list methods here emit BaseListData directly, with
     * no BaseRequestData wrapper.
     */
    public static abstract class Model extends BaseModel {

        /**
         * 获取轮播图数据
         *
         * @return object
         */
        public abstract Observable<List<BannerInfo>> getHomeBannerList(int type);

        /**
         * 获取课程分类数据
         *
         * @return object
         */
        public abstract Observable<List<CourseCategoryBean>> getCourseCategoryList();

        /**
         * 获取课程分类列表数据 method
         *
         * @return object
         */
        public abstract Observable<List<HomeCourseCategoryBean>> getHomeCourseCategoryList();

        /**
         * 获取精品课列表数据 method
         *
         * @return object
         */
        public abstract Observable<BaseListData<HomeCourseListBean>> getQualityLessonList(Map<String, Object> params);

        /**
         * 获取Vip课程列表数据 method
         *
         * @return object
         */
        public abstract Observable<BaseListData<HomeCourseListBean>> getVipCourseList(Map<String, Object> params);


        /**
         * Same parameter map and element type as the quality, VIP and public course lists around
         * it.
         */
        public abstract Observable<BaseListData<HomeCourseListBean>> getHeightCourseList(Map<String, Object> params);



        /**
         * 获取公开课列表数据 method
         *
         * @return object
         */
        public abstract Observable<BaseListData<HomeCourseListBean>> getPublicCourseList(Map<String, Object> params);
    }
}
