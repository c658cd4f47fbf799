/*
 * Thin ViewModel that forwards a question-package post to the model. It returns the observable
 * without subscribing, so the caller runs the request and handles its result.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionRecordProblemContract;
import com.android.gupaoedu.part.questionbank.model.QuestionRecordProblemModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(QuestionRecordProblemModel.class)
public class QuestionRecordProblemViewModel extends QuestionRecordProblemContract.ViewModel {


    @Override
    public Observable postQuestionPackage(Map<String, Object> params) {
        return mModel.postQuestionPackage(params);
    }
}
