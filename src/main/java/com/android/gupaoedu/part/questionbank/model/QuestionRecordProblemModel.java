/*
 * Model for the question record problem screen: its one call sends the given request map to the
 * API service's postQuestionPackage and returns that observable unchanged.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionRecordProblemContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionRecordProblemModel extends QuestionRecordProblemContract.Model {
    @Override
    public Observable postQuestionPackage(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().postQuestionPackage(map);
    }
}
