/*
 * Backs a review detail screen. It forwards paged list requests to the model and toggles likes on
 * the review itself and on its replies. Both toggles flip isLike on the bean before sending and
 * post the new value under their own id key. On success they hand the same bean back to the view.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionReviewsDetailsFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-题目详情-点评-详情-ViewModel
 */
@CreateModel(QuestionReviewsDetailsFragmentModel.class)
public class QuestionReviewsDetailsFragmentViewModel extends QuestionReviewsDetailsFragmentContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> params) {
        // Returns the model's observable without subscribing; the caller runs and handles it.
        return mModel.getListData(params);
    }


    @Override
    public void postQuestionReviewsLike(QuestionReviewsListBean data) {
        Map<String, Object> params = new HashMap<>();
        // isLike 1 becomes 0 and any other value becomes 1, so both 0 and an unexpected 2 are sent
        // as 1.
        data.isLike = data.isLike == 1 ? 0 : 1;
        params.put("isLike", data.isLike);
        // The review is keyed by quizCommentId. The reply toggle below sends quizCommentReplyId
        // through a separate model call.
        params.put("quizCommentId", data.id);
        mModel.postQuestionReviewsLike(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object result) {
                        mView.returnReviewsLike(data);
                    }
                });
    }


    @Override
    public void postQuestionReviewsItemLike(int position, QuestionReviewsListBean itemData) {
        Map<String, Object> params = new HashMap<>();
        // The same toggle as above, applied to a reply; position is only passed through so the
        // view can update that row.
        itemData.isLike = itemData.isLike == 1 ? 0 : 1;
        params.put("isLike", itemData.isLike);
        params.put("quizCommentReplyId", itemData.id);
        mModel.postQuestionReviewsItemLike(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object result) {
                        mView.returnReviewsItemLike(position, itemData);
                    }
                });
    }
}
