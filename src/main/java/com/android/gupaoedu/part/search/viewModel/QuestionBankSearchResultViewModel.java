/*
 * Forwards question-bank package list requests to QuestionBankSearchResultModel, which the
 * CreateModel annotation supplies as mModel.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.part.search.contract.QuestionBankSearchResultContract;
import com.android.gupaoedu.part.search.model.QuestionBankSearchResultModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(QuestionBankSearchResultModel.class)
public class QuestionBankSearchResultViewModel extends QuestionBankSearchResultContract.ViewModel {

    /**
     * The query map passes through untouched. The cast relies on mModel being the contract's Model
     * type.
     */
    @Override
    public Observable getPackageListData(Map<String, Object> map) {
        return ((QuestionBankSearchResultContract.Model) mModel).getPackageListData(map);
    }
}
