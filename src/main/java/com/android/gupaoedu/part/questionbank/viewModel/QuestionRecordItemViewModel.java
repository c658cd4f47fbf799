/*
 * Passes the answer-card record request straight to the model and returns its observable for the
 * caller to subscribe to.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionRecordItemContract;
import com.android.gupaoedu.part.questionbank.model.QuestionRecordItemModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 描述:题库-答题卡item-ViewModel
 */
@CreateModel(QuestionRecordItemModel.class)
public class QuestionRecordItemViewModel extends QuestionRecordItemContract.ViewModel {

    @Override
    public Observable questionMyRecord(Map<String, Object> params) {
        // No params are added or checked here; the caller's map goes through as is.
        return mModel.questionMyRecord(params);
    }
}
