/*
 * Declares the choice-question screen. The View takes previous, next and submit actions and
 * receives a submitted answer's result. The ViewModel submits a QuestionDetailsBean's answer and
 * finds where an id sits in an id list. The Model sends the answer as a key-value map and emits a
 * ChoiceQuestionAnswerDetailsBean.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.ActivityChoiceQuestionBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

/**
 *
 * @description
 * todo : 选择题
 */
public class ChoiceQuestionContract {

    public interface View extends BaseMVVMView {

        /**
         * Result callback for onSubmitChoiceAnswer, carrying the bean that the Model's Observable
         * emits.
         */
        void returnSubmitChoiceAnswer(ChoiceQuestionAnswerDetailsBean answerDetails);


        void onQuestionPre();

        void onQuestionNext();

        void onQuestionSubmit();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityChoiceQuestionBinding, Model> {

        public abstract void onSubmitChoiceAnswer(QuestionDetailsBean questionDetails);

        /**
         * The list holds Integer ids while the searched id is a long.
         */
        public abstract int getQuestionIdPosition(ArrayList<Integer> questionIdList, long id);

    }

    public static abstract class Model extends BaseModel{

        public abstract Observable<ChoiceQuestionAnswerDetailsBean> onSubmitChoiceAnswer(Map<String, Object> map);

    }

}
