/*
 * View model for an answer explanation's details and its like toggle. getQuestionAnswerDetails
 * follows the loading, then content or error pattern against the view. postLikeOrDelete sends the
 * opposite of the current like state and, on success, tells the view that new state.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract;
import com.android.gupaoedu.part.questionbank.model.QuestionAnswerDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(QuestionAnswerDetailsModel.class)
public class QuestionAnswerDetailsViewModel extends QuestionAnswerDetailsContract.ViewModel {

    @Override
    public void getQuestionAnswerDetails(long id) {
        mView.showLoading("");
        mModel.getQuestionAnswerDetails(id)
                .subscribe(new ProgressObserver<QuestionAnswerDetailsBean>(false, this) {
                    @Override
                    public void _onNext(QuestionAnswerDetailsBean questionAnswerDetailsBean) {
                        mView.showContent(questionAnswerDetailsBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.showError(msg,code);
                    }
                });
    }

    /**
     * The incoming alreadyStar is the state before the tap. It is flipped before the map is built,
     * so a liked item (true) sends its id with alreadyStar false, and after success
     * returnPostLikeOrDelete receives false. The copy into finalAlreadyStar is needed because the
     * anonymous observer can capture only an effectively final local.
     */
    @Override
    public void postLikeOrDelete(long explanationId, boolean alreadyStar) {
        //提交取反后的状态
        alreadyStar = !alreadyStar;
        Map<String,Object> map = new HashMap<>();
        map.put("id",explanationId);
        map.put("alreadyStar",alreadyStar);
        boolean finalAlreadyStar = alreadyStar;
        mModel.postLikeOrDelete(map)
                .subscribe(new ProgressObserver<Object>(false, this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnPostLikeOrDelete(finalAlreadyStar);
                    }
                });

    }

}
