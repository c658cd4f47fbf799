/*
 * Loads what the order confirmation screen needs for one course. The course-details request and
 * the coupon request run together and are joined into a single bean. zip pairs the first item from
 * each source and attaches the coupons to the details bean. The view then gets showContent with
 * that bean, or showError if either request fails.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.part.mine.contract.OrderConfirmationContract;
import com.android.gupaoedu.part.mine.model.OrderConfirmationModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.Map;

@CreateModel(OrderConfirmationModel.class)
public class OrderConfirmationViewModel extends OrderConfirmationContract.ViewModel {

    @Override
    public void getCourseDetails(long cuId) {
        mView.showLoading("");
        Map<String, Object> couponMap = new HashMap<>();
        // The coupon request is keyed by the same course id, stored under "cuId".
        couponMap.put("cuId", cuId);

        Observable couponObservable = getCourseCoupons(couponMap);

        // zip emits only after both sources have emitted. An error from either one goes to
        // _onError instead.
        Observable.zip(mModel.getCourseDetails(cuId), couponObservable, new BiFunction<CourseDetailsBean, CourseCouponsDetails, CourseDetailsBean>() {
                    @Override
                    public CourseDetailsBean apply(CourseDetailsBean courseDetailsBean, CourseCouponsDetails courseCouponsDetails) throws Exception {
                        // Mutates the details bean in place and returns it, rather than building a
                        // new object.
                        courseDetailsBean.courseCouponsDetails = courseCouponsDetails;
                        return courseDetailsBean;
                    }
                }).subscribe(new ProgressObserver<CourseDetailsBean>(false, this) {
                    @Override
                    public void _onNext(CourseDetailsBean bean) {
                        mView.showContent(bean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.showError(msg, code);
                    }
                });
    }

    /**
     * Can be called directly with any query map. getCourseDetails calls it with only "cuId" set.
     */
    public Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> map) {
        return mModel.getCourseCoupons(map);
    }

}
