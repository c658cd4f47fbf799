/*
 * View model for adding an answer to a question. addQuestionAnswer sends the caller's map through
 * the model. Only when the request succeeds does it call returnAddQuestionAnswer on the view, with
 * no payload. Failures are left to ProgressObserver's default handling.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract;
import com.android.gupaoedu.part.questionbank.model.QuestionAddAnswerModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(QuestionAddAnswerModel.class)
public class QuestionAddAnswerViewModel extends QuestionAddAnswerContract.ViewModel {

    @Override
    public void addQuestionAnswer(Map<String, Object> map) {
        mModel.addQuestionAnswer(map)
                .subscribe(new ProgressObserver<Object>(false, this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnAddQuestionAnswer();
                    }
                });
    }
}
