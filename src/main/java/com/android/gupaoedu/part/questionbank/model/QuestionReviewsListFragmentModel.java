/*
 * Data source for the review list. getListData returns the API's review list observable as is,
 * while postQuestionReviewsLike returns the like request after RxJavaHttpManager.applyTransformer.
 * Both send the caller-built parameter map unchanged.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionReviewsListFragmentModel extends QuestionReviewsListFragmentContract.Model {

    @Override
    public Observable getListData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getQuestionReviewsList(map);
    }

    @Override
    public Observable<Object> postQuestionReviewsLike(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().postQuestionReviewsLike(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
