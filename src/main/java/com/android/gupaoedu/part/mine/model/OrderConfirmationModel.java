/*
 * Loads what the order-confirmation screen shows: a course's details by id and the coupons usable
 * for it. Each request goes to the RetrofitJsonManager singleton's API service and then through
 * RxJavaHttpManager's shared transformer.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.part.mine.contract.OrderConfirmationContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class OrderConfirmationModel  extends OrderConfirmationContract.Model{
    @Override
    public Observable<CourseDetailsBean> getCourseDetails(long courseId) {
        // The service takes the id as text, so the long is concatenated with an empty string to
        // produce its decimal form; for example, 1024 becomes "1024".
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getCourseDetails(courseId+"")
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getCourseUsableCoupons(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
