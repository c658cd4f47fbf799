/*
 * Declares a problem record list bound to the base list layout, whose view-model and model each
 * declare postQuestionPackage taking a parameter map and returning an Observable.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionRecordProblemContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

        /**
         * The Observable is raw, so its element type is left open and subscribers have to cast the
         * items.
         */
        public abstract Observable postQuestionPackage(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable postQuestionPackage(Map<String, Object> params);
    }

}
