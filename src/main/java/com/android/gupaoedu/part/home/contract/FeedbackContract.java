/*
 * Declares feedback submission: the ViewModel's postFeedback takes a parameter map and returns
 * nothing, while the Model's postFeedback returns an Observable<Object> for the same map, so the
 * outcome can reach the screen only through the View's returnFeedbackSuccess. The ViewModel is
 * typed over ActivityStudyPayBinding.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityStudyPayBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class FeedbackContract {
    public interface View extends BaseMVVMView {
        /**
         * 反馈提交成功
         */
        void returnFeedbackSuccess();

        /**
         * 提交数据
         */
        void onSubmit();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityStudyPayBinding, Model> {
        public abstract void postFeedback(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<Object> postFeedback(Map<String, Object> params);
    }
}
