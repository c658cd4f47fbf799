/*
 * Model for the answer-question screen that loads one question's details through the shared
 * Retrofit API service.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.AnswerQuestionContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

/**
 * Model层
 */
public class AnswerQuestionModel extends AnswerQuestionContract.Model {


    /**
     * 获取题目详情
     * @param id
     * @return
     */
    @Override
    public Observable<QuestionDetailsBean> getQuestionDetails(long id) {
        // Uses the same endpoint as ChoiceQuestionDetailsFragmentModel. Like every typed call in
        // these models, it is piped through RxJavaHttpManager.applyTransformer.
        return RetrofitJsonManager.getInstance().getApiService().getChoiceQuestionDetails(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
