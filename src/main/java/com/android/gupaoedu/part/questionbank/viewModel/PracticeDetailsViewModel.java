/*
 * View model for a practice package's details. getPackageDetails shows loading and sends the
 * package id as the single "id" entry of a request map. It routes the QuestionPackageListBean to
 * showContent, or the error message and code to showError.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract;
import com.android.gupaoedu.part.questionbank.model.PracticeDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(PracticeDetailsModel.class)
public class PracticeDetailsViewModel extends PracticeDetailsContract.ViewModel {

    @Override
    public void getPackageDetails(long projectId, int type) {
        mView.showLoading("");
        Map<String,Object> map = new HashMap<>();
        map.put("id",projectId);
        mModel.getPackageDetails(map)
                .subscribe(new ProgressObserver<QuestionPackageListBean>(false, this) {
                    @Override
                    public void _onNext(QuestionPackageListBean answerPracticeProjectDetailsBean) {
                        mView.showContent(answerPracticeProjectDetailsBean);
                    }

                    // super._onError runs first, so the observer's shared error handling happens
                    // before the view switches to its error state.
                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.showError(msg,code);
                    }
                });
    }
}
