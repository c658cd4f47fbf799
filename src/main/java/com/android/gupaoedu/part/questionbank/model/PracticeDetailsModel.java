/*
 * Model that loads one question package's details through the shared API service.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class PracticeDetailsModel extends PracticeDetailsContract.Model {

    /**
     * 获取题库包详情
     * @param packageId
     * @return
     */
    @Override
    public Observable<QuestionPackageListBean> getPackageDetails(Map<String, Object> packageId) {
        // Although it is named packageId, the argument is a full parameter map that is forwarded
        // unchanged. The typed QuestionPackageListBean result passes through the shared
        // transformer.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionPackageDetails(packageId)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
