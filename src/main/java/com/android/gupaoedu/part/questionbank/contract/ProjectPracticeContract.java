/*
 * Declares the question-package list screen. The ViewModel and the Model both expose
 * getQuestionPackageListData, which takes a parameter map and returns a raw Observable, so the
 * element type is not fixed here. The View adds nothing to BaseMVVMView.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 *
 * @description
 * todo : 套题参考
 */
public class ProjectPracticeContract {


    public interface View extends BaseMVVMView {


    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {


        /**
         * Returns the Observable to the caller instead of pushing results to the View.
         */
        public abstract Observable getQuestionPackageListData(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel{


        public abstract Observable getQuestionPackageListData(Map<String, Object> params);
    }

}
