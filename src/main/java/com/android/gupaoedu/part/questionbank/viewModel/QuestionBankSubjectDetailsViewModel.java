/*
 * Handles the like and collect toggles for a single question. Each method takes the current state
 * and works out the opposite. It then calls the model and, when the request succeeds, passes the
 * new state back to the view.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract;
import com.android.gupaoedu.part.questionbank.model.QuestionBankSubjectDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-题目详情试题-ViewModel
 */
@CreateModel(QuestionBankSubjectDetailsModel.class)
public class QuestionBankSubjectDetailsViewModel extends QuestionBankSubjectDetailsContract.ViewModel {


    @Override
    public void postQuestionLikeOrDelete(int likeState, long quizId) {
        // The sent value inverts likeState: 0 becomes 1, and every other value, not just 1,
        // becomes 0.
        int likeTemp = 1;
        if (likeState == 0) {
            likeTemp = 1;
        } else {
            likeTemp = 0;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("isLike", likeTemp);
        params.put("quizId", quizId);
        // The request also carries the current user's id from AccountManager along with the quiz
        // id.
        params.put("userUid", AccountManager.getInstance().getUserId());

        // A copy is needed because likeTemp is reassigned above, so it is not effectively final
        // and can't be captured by the anonymous observer.
        int finalLikeTemp = likeTemp;
        mModel.postQuestionLikeOrDelete(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object result) {
                        mView.returnQuestionLikeOrDelete(finalLikeTemp);
                    }
                });
    }


    @Override
    public void postQuestionCollectionOrDelete(int isChoose, long quizId) {

        Observable observable;
        // isChoose 1 picks the delete call; any other value adds the question instead.
        if (isChoose == 1) {
            observable = mModel.deleteQuestionCollection(quizId);
        } else {
            observable = mModel.postQuestionCollection(quizId);
        }
        observable.subscribe(new ProgressObserver<Object>(false, this) {

            @Override
            public void _onNext(Object result) {
                // The view gets the inverted state: 1 becomes 0 after a delete, and every other
                // input becomes 1 after an add.
                mView.returnQuestionCollectionOrDelete(isChoose == 1 ? 0 : 1);
            }
        });
    }
}
