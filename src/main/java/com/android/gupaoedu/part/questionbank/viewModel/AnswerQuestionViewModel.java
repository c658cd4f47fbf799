/*
 * View model for the answer screen. getQuestionDetails puts the view into loading, then subscribes
 * to the model's detail request. It routes the bean to showContent, or the message and code to
 * showError after the observer's own error handling. getNumberText formats counts for display.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.AnswerQuestionContract;
import com.android.gupaoedu.part.questionbank.model.AnswerQuestionModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(AnswerQuestionModel.class)
public class AnswerQuestionViewModel extends AnswerQuestionContract.ViewModel {

    @Override
    public void getQuestionDetails(long id) {
        mView.showLoading("");
        mModel.getQuestionDetails(id)
            .subscribe(new ProgressObserver<QuestionDetailsBean>(false, this) {
                @Override
                public void _onNext(QuestionDetailsBean questionDetailsBean) {
                    mView.showContent(questionDetailsBean);
                }

                @Override
                public void _onError(String msg, int code) {
                    super._onError(msg, code);
                    mView.showError(msg,code);
                }
            });
    }

    /**
     * Counts up to 99 appear as their digits and anything larger as "99+". For example, 99 gives
     * "99" and 100 gives "99+". Negative numbers also pass through as digits.
     */
    @Override
    public String getNumberText(int number) {
        String s = "";
        if (number <= 99) {
            s =  number  + "";
        } else {
            s = "99+";
        }
        return s;
    }
}
