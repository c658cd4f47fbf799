/*
 * Declares a record list screen bound to the base list layout, whose view-model and model each
 * declare questionMyRecord taking a parameter map and returning an Observable.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionRecordItemContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

        /**
         * The Observable is raw, so subscribers have to cast the items they receive.
         */
        public abstract Observable questionMyRecord(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable questionMyRecord(Map<String, Object> params);
    }

}
