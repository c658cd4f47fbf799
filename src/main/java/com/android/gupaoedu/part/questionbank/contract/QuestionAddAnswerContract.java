/*
 * Declares the screen for adding an answer analysis. The View's onSubmit starts the action, the
 * ViewModel's addQuestionAnswer sends a parameter map through the Model, and
 * returnAddQuestionAnswer tells the View it is done. The Model emits a plain Object, so only
 * completion or error carries meaning.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.ActivityAnswerQuestionBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 *
 * @description
 * todo : 加解析
 */
public class QuestionAddAnswerContract {


    public interface View extends BaseMVVMView {

        void onSubmit();

        /**
         * Takes no arguments, so the view gets no data back from the add.
         */
        void returnAddQuestionAnswer();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityAnswerQuestionBinding, Model> {


        /**
         * 添加解析
         * @param params
         */
        public abstract void addQuestionAnswer(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel{


        /**
         * 添加解析
         * @param params
         */
        public abstract Observable<Object> addQuestionAnswer(Map<String, Object> params);

    }

}
