/*
 * Declares the collection-center screen's MVVM pieces: a View with no callbacks, and a ViewModel
 * and Model that both expose getCouponAlreadyList, taking a request-parameter map and returning an
 * untyped Observable, so results reach callers by subscribing rather than through a View method.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityCollectionCenterBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * <pre>
 *     description : 收藏中心 contract
 * </pre>
 */

public class CollectionCenterContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityCollectionCenterBinding, Model> {

        public abstract Observable getCouponAlreadyList(Map<String, Object> params);

    }

    public static abstract class Model extends BaseModel {

        /**
         * 获取列表数据 method
         *
         * @param params params
         * @return object
         */
        public abstract Observable getCouponAlreadyList(Map<String, Object> params);
    }

}
