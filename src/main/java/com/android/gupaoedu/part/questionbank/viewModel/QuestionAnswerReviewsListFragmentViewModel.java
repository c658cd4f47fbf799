/*
 * ViewModel for the list of reviews on an answer. It passes paged list requests straight to the
 * model. It also toggles a review's like flag, sends the new state to the server and hands the
 * item back to the view on success.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionAnswerReviewsListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionAnswerReviewsListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-回答详情-点评列表-ViewModel
 */
@CreateModel(QuestionAnswerReviewsListFragmentModel.class)
public class QuestionAnswerReviewsListFragmentViewModel extends QuestionAnswerReviewsListFragmentContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> params) {
        // Does not subscribe; the caller subscribes to the returned observable and handles the
        // result.
        return mModel.getListData(params);
    }


    @Override
    public void postQuestionReviewsLike(int position, QuestionAnswerReviewsListBean itemData) {
        Map<String, Object> params = new HashMap<>();
        // The flag is flipped on the item itself before the request, so the params carry the new
        // state: an item at false sends true.
        itemData.alreadyStar = !itemData.alreadyStar;
        params.put("alreadyStar", itemData.alreadyStar);
        params.put("id", itemData.id);
        mModel.postQuestionReviewsLike(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object result) {
                        // Only a successful response reaches the view, with the same position and
                        // item it was given.
                        mView.returnReviewsLike(position, itemData);
                    }
                });
    }
}
