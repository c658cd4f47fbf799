/*
 * Model that supplies the raw record list request.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionRecordItemContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionRecordItemModel extends QuestionRecordItemContract.Model {

    @Override
    public Observable questionMyRecord(Map<String, Object> requestData) {
        // requestData is forwarded as is, and the result is returned untyped without the shared
        // transformer.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionMyRecord(requestData);
    }

}
