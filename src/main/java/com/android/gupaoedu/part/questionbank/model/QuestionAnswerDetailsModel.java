/*
 * Model for the answer-analysis details screen: loads one analysis by id and likes or unlikes it.
 * Both calls go through the shared transformer.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionAnswerDetailsModel extends QuestionAnswerDetailsContract.Model {


    /**
     * 获取解析详情
     * @param id
     * @return
     */
    @Override
    public Observable<QuestionAnswerDetailsBean> getQuestionAnswerDetails(long id) {
        // Typed as QuestionAnswerDetailsBean after the shared transformer.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionAnswerDetails(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * 点赞或取消点赞
     * @param requestData
     * @return
     */
    @Override
    public Observable<Object> postLikeOrDelete(Map<String, Object> requestData) {
        // A single endpoint serves both like and unlike, so the contents of requestData decide
        // which one happens. QuestionDetailsAnswerListFragmentModel uses the same endpoint.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionAnswerLike(requestData)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
