/*
 * Backs the course details contract with six network calls. Each takes the API service from
 * RetrofitJsonManager, calls one endpoint and composes RxJavaHttpManager's transformer onto the
 * result. Requests that need several parameters take a map built by the caller, which is passed
 * through unchanged. No state is held, so the calls are independent and may be made in any order.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.part.course.contract.CourseDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CourseDetailsModel extends CourseDetailsContract.Model {

    @Override
    public Observable<CourseDetailsBean> getCourseDetails(String courseId) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseDetails(courseId)
                .compose(RxJavaHttpManager.<CourseDetailsBean>applyTransformer());
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseOutline(maps)
                .compose(RxJavaHttpManager.<CourseOutlineBean>applyTransformer());
    }

    @Override
    public Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getStudyRecordByOutline(maps)
                .compose(RxJavaHttpManager.<StudyRecordByOutlineBean>applyTransformer());
    }

    @Override
    public Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> maps) {
        // The contract method is named getCourseCoupons, but the endpoint it calls is
        // getCourseUsableCoupons.
        return RetrofitJsonManager.getInstance().getApiService().getCourseUsableCoupons(maps)
                .compose(RxJavaHttpManager.<CourseCouponsDetails>applyTransformer());
    }

    @Override
    public Observable<Boolean> onBuyCourse(Map<String, Object> maps) {
        // The purchase call yields a Boolean stream, which is handed to the caller without
        // inspection.
        return RetrofitJsonManager.getInstance().getApiService().onBuyCourse(maps)
                .compose(RxJavaHttpManager.<Boolean>applyTransformer());
    }

    @Override
    public Observable<Object> postPlayTime(Map<String, Object> maps) {
        // The response is typed as Object because nothing here reads its contents.
        return RetrofitJsonManager.getInstance().getApiService().postPlayTime(maps)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }
}
