/*
 * Declares the MVVM types for another coupon list on FragmentBaseListBinding, where the ViewModel
 * and Model share one parameter-map request.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class CouponStayListContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

        /**
         * Returns the request unsubscribed as a raw Observable, so the caller subscribes and the
         * item type is not checked at compile time.
         */
        public abstract Observable getCouponStayList(Map<String, Object> params);

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable getCouponStayList(Map<String, Object> params);

    }

}
