/*
 * Model that posts a new answer analysis for a question.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionAddAnswerModel extends QuestionAddAnswerContract.Model {

    /**
     * 添加解析
     * @param newData
     * @return
     */
    @Override
    public Observable<Object> addQuestionAnswer(Map<String, Object> newData) {
        // newData is forwarded unchanged. The Object result carries no typed payload, so callers
        // only see success or error.
        return RetrofitJsonManager.getInstance().getApiService().addQuestionAnswer(newData)
                .compose(RxJavaHttpManager.applyTransformer());
    }

}
