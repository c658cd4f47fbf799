/*
 * Model that supplies two raw list requests for practice: questions by category and questions by
 * package. The caller picks which one to use.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankItemContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankItemModel extends QuestionBankItemContract.Model {


    /**
     * 刷题
     *
     * @param requestData
     * @return
     */
    @Override
    public Observable getListData(Map<String, Object> requestData) {
        // Category question list, returned untyped and without the shared transformer.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionBankCategoryQuestionList(requestData);
    }


    @Override
    public Observable getPackageListData(Map<String, Object> data) {
        // Package question list, with the same raw shape as getListData.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionPackageQuestionList(data);
    }

}
