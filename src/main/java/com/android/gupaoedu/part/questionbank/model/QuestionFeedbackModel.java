/*
 * Model that submits feedback about a question.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionFeedbackModel extends QuestionFeedbackContract.Model {


    @Override
    public Observable<Object> postFeedbackContent(Map<String,Object> map) {
        // The map is forwarded unchanged, and the Object result, after the shared transformer,
        // carries no typed payload.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionFeedbackContent(map).compose(RxJavaHttpManager.applyTransformer());
    }

}
