/*
 * Sends the contract Model's homework-answer requests through the shared Retrofit API service:
 * answer details, answer like, review like, new review, review list and review delete. Each method
 * builds or forwards a parameter map (or an id) and returns the service Observable. All but
 * getNetObservable pass it through RxJavaHttpManager.applyTransformer first. No state is held
 * between calls, so they can be made in any order.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class HomeworkAnswerDetailsModel extends HomeworkAnswerDetailsContract.Model {
    @Override
    public Observable<HomeworkAnswerDetailsBean> getAnswerDetailsInfo(long id) {
        // The id becomes the single "id" entry of the request map, e.g. id 42 sends {id=42}.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return RetrofitJsonManager.getInstance().getApiService()
                .getAnswerDetailsInfo(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> onAnswerSupport(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .onAnswerSupport(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> onReviewsSupport(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .onAnswerReviewsSupport(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> addReviews(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .addAnswerReviews(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * Returns the review-list Observable without applyTransformer, so the caller receives the raw
     * service stream and must apply its own handling.
     */
    @Override
    public Observable getNetObservable(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getAnswerReviewsList(map);
    }

    @Override
    public Observable onReviewsDelete(long id) {
        return RetrofitJsonManager
                .getInstance()
                .getApiService()
                .deleteAnswerReviews(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
