/*
 * Declares the contract of a course details fragment. The View pages CourseDetailsBean, can open a
 * teacher list and receives a BaseListData of CourseDetailsListBean, which the Model loads as an
 * Observable.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class CourseDetailsFragmentContract {

    public interface View extends BasePageManageView<CourseDetailsBean> {

        void onOpenTeacherList();

        void returnCourseDetailsListBean(BaseListData<CourseDetailsListBean> data);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<CourseDetailsBean> getCourseDetails(String courseId);

        public abstract Observable<BaseListData<CourseDetailsListBean>> getCourseDetailsList();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        /**
         * Takes a product id, while the Model's getCourseDetails takes a course id.
         */
        public abstract void getCourseDetails(String productId);

        public abstract void getCourseDetailsList();
    }

}
