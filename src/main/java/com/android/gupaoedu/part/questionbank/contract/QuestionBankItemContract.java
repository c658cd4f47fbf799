/*
 * Declares a list screen bound to the base list layout, whose view-model and model each declare
 * the same two loaders that take a parameter map and return an Observable.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankItemContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

        /**
         * The Observable is raw, so the element type is not fixed here and subscribers have to
         * cast what they receive.
         */
        public abstract Observable getPackageListData(Map<String, Object> params);

        public abstract Observable getListData(Map<String, Object> params);

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable getPackageListData(Map<String, Object> params);

        public abstract Observable getListData(Map<String, Object> params);

    }

}
