/*
 * Declares the roles for a paid-study screen on ActivityStudyPayBinding, where the ViewModel and
 * the Model declare the same course list method and the View adds nothing.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityStudyPayBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class StudyPayContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyPayContract.View, ActivityStudyPayBinding, StudyPayContract.Model> {
        /**
         * Untyped Observable with the same signature as the Model method, so what it emits is
         * fixed only by the implementations.
         */
        public abstract Observable getMyCouserList(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable getMyCouserList(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
