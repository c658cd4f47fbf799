/*
 * Declares the contract of a course details screen. User actions such as buying, wishing, sharing,
 * opening a live session or contacting support arrive on the View. The Model takes parameter maps
 * and returns RxJava Observables, and results come back to the View through callbacks such as
 * returnBuyCourseSuccess.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class CourseDetailsContract {

    public interface View extends BasePageManageView<CourseDetailsHomeBean> {
        void onChatServer();

        void onWish();

        void onOpenLive();

        void onBuy();

        void returnBuyCourseSuccess();

        void finishActivity();

        void onCourseShare();
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<CourseDetailsBean> getCourseDetails(String courseId);

        /**
         * Buying yields an Observable of Boolean, while the ViewModel's onBuyCourse takes only a
         * single long, which needs to be put into this params map.
         */
        public abstract Observable<Boolean> onBuyCourse(Map<String, Object> params);

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        public abstract Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> params);

        public abstract Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params);

        public abstract Observable<Object> postPlayTime(Map<String, Object> params);

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getCourseDetails(String productId);

        public abstract void onBuyCourse(long mLong);

        /**
         * Takes the study record plus a duration and a current time as longs; the Model's
         * postPlayTime accepts only a map, so these values need to be put into one for it.
         */
        public abstract void postPlayTime(StudyRecordBean mStudyRecordBean, long duration, long currentTime);

        /**
         * Unlike the void ViewModel methods above, these three return the same Observable types as
         * the Model instead of reporting results through the View.
         */
        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        public abstract Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> params);

        public abstract Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params);
    }

}
