/*
 * Data source for a review's details screen, mapping each contract call onto a Retrofit API
 * service call taken from the shared RetrofitJsonManager instance. The reply list comes back as
 * the raw observable, while both like calls first pass through RxJavaHttpManager.applyTransformer,
 * so their subscribers receive the transformed stream.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionReviewsDetailsFragmentModel extends QuestionReviewsDetailsFragmentContract.Model {

    @Override
    public Observable getListData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getQuestionReviewsDetailsReviewsList(map);
    }

    @Override
    public Observable<Object> postQuestionReviewsLike(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().postQuestionReviewsLike(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> postQuestionReviewsItemLike(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().postQuestionReviewsItemLike(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
