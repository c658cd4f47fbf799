/*
 * Adds or edits a homework answer through the API service. The caller's parameter map is passed
 * unchanged, and RxJavaHttpManager's transformer is composed onto each reply.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.HomeworkAddAnswerContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class HomeworkAddAnswerModel extends HomeworkAddAnswerContract.Model {
    @Override
    public Observable<Object> addAnswer(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().addHomeworkAnswer(params)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<Object> editAnswer(Map<String, Object> params) {
        // Mirrors addAnswer but calls editHomeworkAnswer. The response is typed as Object because
        // it is not read here.
        return RetrofitJsonManager.getInstance().getApiService().editHomeworkAnswer(params)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }
}
