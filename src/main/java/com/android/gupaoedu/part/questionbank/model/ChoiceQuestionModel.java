/*
 * Model that submits a chosen answer and returns the answer details for display.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class ChoiceQuestionModel extends ChoiceQuestionContract.Model {



    /**
     * 提交题目答案得到答案详情
     * @param params
     * @return
     */
    @Override
    public Observable<ChoiceQuestionAnswerDetailsBean> onSubmitChoiceAnswer(Map<String, Object> params) {
        // params is forwarded unchanged as the request body. The caller builds it, and the result
        // arrives typed as ChoiceQuestionAnswerDetailsBean after the shared transformer.
        return RetrofitJsonManager.getInstance().getApiService().postSubmitChoiceAnswer(params)
                .compose(RxJavaHttpManager.applyTransformer());
    }

}
