/*
 * Sends a feedback message about a question, answer or review, as chosen by the type passed in,
 * and tells the view once the server accepts it.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract;
import com.android.gupaoedu.part.questionbank.model.QuestionFeedbackModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-题目&回答&点评反馈-ViewModel
 */
@CreateModel(QuestionFeedbackModel.class)
public class QuestionFeedbackViewModel extends QuestionFeedbackContract.ViewModel {


    @Override
    public void postFeedbackContent(long id, int type, String feedbackContent) {
        Map<String, Object> params = new HashMap<>();
        params.put("feedbackContent", feedbackContent);
        params.put("feedbackTargetId", id);
        // id is sent as the feedback target and type as its kind; both come straight from the
        // caller without checks.
        params.put("feedbackType", type);

        mModel.postFeedbackContent(params)
                .subscribe(new ProgressObserver<Object>(true, this) {

                    @Override
                    public void _onNext(Object response) {
                        // Only success reaches the view; there is no error override here.
                        mView.returnFeedback();
                    }
                });
    }
}
