/*
 * Model that supplies the raw, paged question-package list request.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.ProjectPracticeContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class ProjectPracticeModel extends ProjectPracticeContract.Model {

    /**
     * 获取列表
     */
    @Override
    public Observable getQuestionPackageListData(Map<String, Object> requestData) {
        // Returned untyped and without applyTransformer, the same shape as the other raw list
        // calls in these models.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionPackageListData(requestData);
    }

}
