/*
 * Network calls for the choice-question details screen: load a question, add it to the collection,
 * or remove it. Each call is keyed only by the question id and composed with the shared
 * transformer.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

/**
 * Model层
 */
public class ChoiceQuestionDetailsFragmentModel extends ChoiceQuestionDetailsFragmentContract.Model {


    /**
     * 获取题目详情
     * @param id
     * @return
     */
    @Override
    public Observable<QuestionDetailsBean> getChoiceQuestionDetails(long id) {
        // Same endpoint and transformer as AnswerQuestionModel.getQuestionDetails, typed as
        // QuestionDetailsBean.
        return RetrofitJsonManager.getInstance().getApiService().getChoiceQuestionDetails(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }


    /**
     * 题目收藏
     * @param id
     * @return
     */
    @Override
    public Observable<Object> postQuestionCollection(long id) {
        // Adds the question to the collection. The Object result carries no typed payload.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionCollection(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }


    /**
     * 取消收藏
     * @param id
     * @return
     */
    @Override
    public Observable<Object> deleteQuestionCollection(long id) {
        // Counterpart of postQuestionCollection. Both take only the id, so the caller decides
        // which one to send.
        return RetrofitJsonManager.getInstance().getApiService().deleteQuestionCollection(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }


}
