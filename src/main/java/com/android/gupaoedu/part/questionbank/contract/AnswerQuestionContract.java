/*
 * Declares the parts of the essay-question detail screen. The View is page-managed and shows a
 * QuestionDetailsBean. The ViewModel, tied to the answer-question activity binding, loads details
 * by question id, and the Model returns them as an RxJava Observable.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.ActivityAnswerQuestionBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

/**
 *
 * @description
 * todo : 问答题详情
 */
public class AnswerQuestionContract {

    public interface View extends BasePageManageView<QuestionDetailsBean> {


    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityAnswerQuestionBinding, Model> {

        public abstract void getQuestionDetails(long questionId);

        /**
         * Maps a number to display text; the mapping rule is left to the implementation.
         */
        public abstract String getNumberText(int number);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<QuestionDetailsBean> getQuestionDetails(long questionId);
    }

}
