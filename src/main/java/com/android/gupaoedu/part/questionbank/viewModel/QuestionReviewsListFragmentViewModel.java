/*
 * Backs the review list under a question. Paged loads go straight to the model. A like toggle
 * flips a review's isLike, sends it with the review id and returns the row to the view.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionReviewsListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-题目详情-点评列表-ViewModel
 */
@CreateModel(QuestionReviewsListFragmentModel.class)
public class QuestionReviewsListFragmentViewModel extends QuestionReviewsListFragmentContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> params) {
        // Returns the model's observable without subscribing; the caller runs and handles it.
        return mModel.getListData(params);
    }


    @Override
    public void postQuestionReviewsLike(int position, QuestionReviewsListBean itemData) {
        Map<String, Object> params = new HashMap<>();
        // Flipped on the bean before the request: 1 becomes 0, anything else becomes 1, and that
        // new value is the one sent.
        itemData.isLike = itemData.isLike == 1 ? 0 : 1;
        params.put("isLike", itemData.isLike);
        params.put("quizCommentId", itemData.id);
        mModel.postQuestionReviewsLike(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object result) {
                        // The view is told only on success, with the position it was given.
                        mView.returnReviewsLike(position, itemData);
                    }
                });
    }
}
