/*
 * Defines the order-confirmation MVVM types. The View is a page-managed view of CourseDetailsBean
 * with payment and coupon-selection actions, the ViewModel loads course details by a numeric id,
 * and the Model serves both the course details and a coupon lookup as Observables.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.databinding.ActivityOrderConfirmationBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class OrderConfirmationContract {

    public interface View extends BasePageManageView<CourseDetailsBean> {

        void onPaymentConfirmation();

        void onCouponSelection();

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityOrderConfirmationBinding, Model> {

        public abstract void getCourseDetails(long id);

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<CourseDetailsBean> getCourseDetails(long id);

        /**
         * Has no counterpart in this ViewModel, and it takes a parameter map where
         * getCourseDetails takes just the id.
         */
        public abstract Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> params);

    }

}
