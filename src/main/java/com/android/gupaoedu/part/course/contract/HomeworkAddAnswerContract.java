/*
 * Declares the contract for adding or editing a homework answer. The ViewModel's addAnswer and
 * editAnswer take the same parameter maps as the Model methods of the same names. Each Model call
 * emits a plain Object, and the View declares only a success callback.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class HomeworkAddAnswerContract {
    public interface View extends BaseMVVMView {
        //添加答案
        void returnAddHomeworkAnswerSuccess();
    }

    public abstract static class Model extends BaseModel {
        public abstract Observable<Object> addAnswer(Map<String, Object> params);
        /**
         * Same map-based shape as addAnswer; this contract does not define the map keys.
         */
        public abstract Observable<Object> editAnswer(Map<String, Object> params);

    }

    public abstract static class ViewModel extends BaseViewModel<HomeworkAddAnswerContract.View, ActivityBaseListBinding, HomeworkAddAnswerContract.Model> {

        public abstract void addAnswer(Map<String, Object> params);
        public abstract void editAnswer(Map<String, Object> params);

    }

}
