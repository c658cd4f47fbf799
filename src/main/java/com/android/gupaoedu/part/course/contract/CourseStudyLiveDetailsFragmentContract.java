/*
 * Declares the contract for a live-course details fragment. Its View pages CourseOutlineBean data
 * and handles chat, buy and purchase-success callbacks. The Model provides a details list, course
 * details by id and a buy request. The matching ViewModel methods all return void, so their
 * outcomes show up only through View methods such as returnCourseDetailsListBean.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class CourseStudyLiveDetailsFragmentContract {

    public interface View extends BasePageManageView<CourseOutlineBean> {
        void onAddServerWxChat();

        void onBuy();

        /**
         * Receives the same BaseListData type that Model.getCourseDetailsList emits.
         */
        void returnCourseDetailsListBean(BaseListData<CourseDetailsListBean> data);
        //购买成功
        void returnBuyCourseSuccess();
    }

    public abstract static class Model extends BaseModel {
        public abstract Observable<BaseListData<CourseDetailsListBean>> getCourseDetailsList();

        /**
         * Emits a Boolean for the purchase and is keyed by a parameter map.
         */
        public abstract Observable<Boolean> onBuyCourse(Map<String, Object> params);

        public abstract Observable<CourseDetailsBean> getCourseDetails(String id);

    }

    public abstract static class ViewModel extends BaseViewModel<CourseStudyLiveDetailsFragmentContract.View, ActivityBaseListBinding, CourseStudyLiveDetailsFragmentContract.Model> {

        public abstract void getCourseDetails(String id);

        public abstract void getCourseDetailsList();

        /**
         * Takes only a single long goods id, whereas the Model's buy request takes a map.
         */
        public abstract void onBuyCourse(long secondGoodsId);

    }

}
