/*
 * Sends user feedback by passing the parameter map to the JSON Retrofit service's postFeedback
 * call, then running the reply through RxJavaHttpManager.applyTransformer before returning it.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.FeedbackContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class FeedbackModel extends FeedbackContract.Model {
    @Override
    public Observable<Object> postFeedback(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postFeedback(params).compose(RxJavaHttpManager.applyTransformer());
    }
}
