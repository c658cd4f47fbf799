/*
 * MVVM contract for a category child fragment. The View receives a category course list, banner
 * lists and banner clicks. The Model returns banner and course-list observables built from a
 * request map. The ViewModel takes a category id and drives those loads.
 */
package com.android.gupaoedu.part.category.contract;

import com.android.gupaoedu.bean.CategoryHomeBean;
import com.android.gupaoedu.bean.CourseCategoryBannerBean;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.databinding.FragmentCategoryBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CategoryChildFragmentContract {

    public interface  View extends BasePageManageView<Object> {

        void returnCategoryCourseList(CategoryHomeBean result);

        void returnCategoryBannerList(List<CourseCategoryBannerBean> result);

        void onCourseDetails(int position, CourseCategoryBannerBean bean);
    }

    public static abstract class Model extends BaseModel{
        /**
         * The map holds the request parameters; the result arrives wrapped in BaseListData.
         */
        public abstract Observable<BaseListData<CourseCategoryBannerBean>> getCategoryBanner(Map<String, Object> data);

        public abstract Observable<BaseListData<CourseInfoListBean>> getCourseList(Map<String, Object> data);

    }

    public static abstract class ViewModel extends BaseViewModel<View,FragmentCategoryBinding, Model> {

        /**
         * Unlike getCategoryBanner, this returns the observable for the caller to subscribe to
         * rather than subscribing itself.
         */
        public abstract Observable<BaseListData<CourseCategoryBannerBean>> getCategoryBannerObserver(long categoryId);

        public abstract void getCategoryBanner(long categoryId);

        public abstract void getCourseList(long categoryId);
    }

}
