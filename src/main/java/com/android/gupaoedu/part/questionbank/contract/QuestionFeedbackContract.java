/*
 * Declares a feedback screen whose view-model binds the question feedback activity layout; the
 * view raises onSubmit and is told through returnFeedback once feedback is sent.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.ActivityQuestionFeedbackBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionFeedbackContract {

    public interface View extends BaseMVVMView {

        void onSubmit();

        void returnFeedback();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityQuestionFeedbackBinding, Model> {

        /**
         * Takes an id, a type and the text as separate values, while the model's call takes a
         * single parameter map.
         */
        public abstract void postFeedbackContent(long id, int type, String content);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> postFeedbackContent(Map<String, Object> params);
    }

}
