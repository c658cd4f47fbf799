/*
 * Model for the review list under an answer analysis, and for liking a review in it.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionAnswerReviewsListFragmentModel extends QuestionAnswerReviewsListFragmentContract.Model {

    // 获取评论列表
    @Override
    public Observable getListData(Map<String, Object> requestData) {
        // Raw, untyped list request with no transformer applied, the shape the refresh list
        // consumes.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionAnswerReviewList(requestData);
    }

    @Override
    public Observable<Object> postQuestionReviewsLike(Map<String,Object> like) {
        // Unlike the list call, this is composed with the shared transformer. The map is sent as
        // given.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionAnswerReviewsLike(like)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
