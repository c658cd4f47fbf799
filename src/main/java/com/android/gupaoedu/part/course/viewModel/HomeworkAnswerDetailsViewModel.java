/*
 * Backs the homework answer details screen: it loads one answer, sends likes for the answer or for
 * one of its reviews, adds and deletes reviews, and hands out the model's review observable. Each
 * request method subscribes a ProgressObserver tied to this view model and reports success through
 * a matching view callback. Only the detail load shows a loading state and routes errors to
 * showError.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract;
import com.android.gupaoedu.part.course.model.HomeworkAnswerDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(HomeworkAnswerDetailsModel.class)
public class HomeworkAnswerDetailsViewModel extends HomeworkAnswerDetailsContract.ViewModel {

    @Override
    public void getAnswerDetailsInfo(long id) {

        mView.showLoading("");
        mModel.getAnswerDetailsInfo(id).subscribe(new ProgressObserver<HomeworkAnswerDetailsBean>(false, this) {
            @Override
            public void _onNext(HomeworkAnswerDetailsBean bean) {
                mView.showContent(bean);
            }

            @Override
            public void _onError(String s, int N) {
                // Base error handling runs first, then the view gets the same message and code.
                super._onError(s, N);
                mView.showError(s, N);
            }
        });
    }

    /**
     * 回答点赞
     *
     * @param p
     */
    @Override
    public void onAnswerSupport(Map<String, Object> p) {

        mModel.onAnswerSupport(p).subscribe(new ProgressObserver<Object>(true, this) {
            @Override
            public void _onNext(Object bean) {
                mView.returnAnswerSupport();
            }
        });
    }

    /**
     * 回答评论点赞
     *
     * @param p
     */
    @Override
    public void onAnswerReviewsSupport(Map<String, Object> p, HomeworkAnswerReviewsListBean itemData, final int position) {

        mModel.onReviewsSupport(p).subscribe(new ProgressObserver<Object>(true, this) {
            @Override
            public void _onNext(Object bean) {
                // itemData and position are captured when the like is sent and passed back
                // unchanged, so the view can update that same row after success.
                mView.returnReviewsSupport(itemData, position);
            }
        });
    }

    @Override
    public void addReviews(Map<String, Object> p) {
        mModel.addReviews(p).subscribe(new ProgressObserver<Object>(this) {
            @Override
            public void _onNext(Object bean) {
                mView.returnAddReviewsSuccess();
            }
        });
    }

    @Override
    public Observable getNetObservable(Map<String, Object> p) {
        // The model's observable is returned without subscribing, so the caller decides when the
        // request runs.
        return mModel.getNetObservable(p);
    }

    @Override
    public void onReviewsDelete(final int position, final long id) {
        mModel.onReviewsDelete(id).subscribe(new ProgressObserver<Object>(false, this) {
            @Override
            public void _onNext(Object bean) {
                // Both arguments are echoed back so the view knows which row and which review id
                // to remove.
                mView.returnReviewsDeleteSuccess(position, id);
            }
        });
    }
}
