/*
 * Declares the roles for a question-bank package list bound to FragmentCourseSearchResultBinding,
 * with matching package list methods on the ViewModel and the Model and nothing added to the View.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentCourseSearchResultBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class StudyCenterQuestionBankContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyCenterQuestionBankContract.View, FragmentCourseSearchResultBinding, StudyCenterQuestionBankContract.Model> {
        /**
         * Returns an untyped Observable with the same signature as Model.getPackageListData,
         * leaving the emitted type to the implementations.
         */
        public abstract Observable getPackageListData(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable getPackageListData(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
