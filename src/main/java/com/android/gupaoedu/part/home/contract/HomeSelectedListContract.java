/*
 * Declares the roles for a selected-items list on FragmentBaseListBinding, where the ViewModel and
 * the Model declare the same list method and the View adds nothing to BaseMVVMView.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class HomeSelectedListContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeSelectedListContract.View, FragmentBaseListBinding, HomeSelectedListContract.Model> {

        /**
         * Returns an untyped Observable with the same signature as the Model method, so what it
         * emits is fixed only by the implementing classes.
         */
        public abstract Observable getHomeSelectedList(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable getHomeSelectedList(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
