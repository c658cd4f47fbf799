/*
 * Backs the saved-questions list. It forwards paged loads to the model and removes one saved
 * question by its quiz id. Once the delete succeeds, it tells the view which row to drop.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionsCollectionContract;
import com.android.gupaoedu.part.questionbank.model.QuestionsCollectionModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 描述:题库-收藏-ViewModel
 */
@CreateModel(QuestionsCollectionModel.class)
public class QuestionsCollectionViewModel extends QuestionsCollectionContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> params) {
        // Returns the model's observable unsubscribed, so the caller handles paging and results.
        return mModel.getListData(params);
    }


    @Override
    public void deleteQuestionCollection(long quizId, int position) {
        // position isn't sent to the server; it is kept only for the success callback so the view
        // can remove that row.
        mModel.deleteQuestionCollection(quizId)
                .subscribe(new ProgressObserver<Object>(true, this) {

                    @Override
                    public void _onNext(Object response) {
                        mView.returnDeleteSuccess(position);
                    }
                });
    }
}
