/*
 * Thin ViewModel for the question-category screen that passes two kinds of list request, plain
 * items and packages, straight to the model.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankItemContract;
import com.android.gupaoedu.part.questionbank.model.QuestionBankItemModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 描述:题库-试题分类-ViewModel
 */
@CreateModel(QuestionBankItemModel.class)
public class QuestionBankItemViewModel extends QuestionBankItemContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> params) {
        // Both methods return the model's observable without subscribing, so paging and result
        // handling stay with the caller.
        return mModel.getListData(params);
    }


    @Override
    public Observable getPackageListData(Map<String, Object> params) {
        return mModel.getPackageListData(params);
    }
}
