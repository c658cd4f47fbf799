/*
 * Fetches question-package list data by passing the params map unchanged to
 * getQuestionPackageListData on the shared Retrofit API service. The untyped Observable is
 * returned with no transformer composed on it.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.QuestionBankSearchResultContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankSearchResultModel extends QuestionBankSearchResultContract.Model {

    @Override
    public Observable getPackageListData(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getQuestionPackageListData(params);
    }
}
