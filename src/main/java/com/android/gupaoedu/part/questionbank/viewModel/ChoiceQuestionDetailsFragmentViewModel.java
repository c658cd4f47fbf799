/*
 * View model for a choice question's details page. getChoiceQuestionDetails puts the view into
 * loading, then hands the fetched QuestionDetailsBean to showContent. On failure it passes the
 * message and code to showError after the observer's default handling. The two collection calls
 * report the new collected state through returnQuestionCollectionSuccess.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract;
import com.android.gupaoedu.part.questionbank.model.ChoiceQuestionDetailsFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(ChoiceQuestionDetailsFragmentModel.class)
public class ChoiceQuestionDetailsFragmentViewModel extends ChoiceQuestionDetailsFragmentContract.ViewModel {

    @Override
    public void getChoiceQuestionDetails(long quizInfoId) {
        mView.showLoading("");
        mModel.getChoiceQuestionDetails(quizInfoId)
                .subscribe(new ProgressObserver<QuestionDetailsBean>(false, this){
                    @Override
                    public void _onNext(QuestionDetailsBean bean) {
                        mView.showContent(bean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.showError(msg,code);
                    }
                });
    }

    /**
     * Adding to the collection reports 1 to the view only once the request succeeds. Nothing is
     * reported to the view here on failure.
     */
    @Override
    public void postQuestionCollection(long quizInfoId) {
        mModel.postQuestionCollection(quizInfoId)
                .subscribe(new ProgressObserver<Object>(false, this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnQuestionCollectionSuccess(1);
                    }
                });
    }

    /**
     * Removal reports 0 on success, the counterpart of the 1 sent by postQuestionCollection.
     */
    @Override
    public void deleteQuestionCollection(long quizInfoId) {
        mModel.deleteQuestionCollection(quizInfoId)
                .subscribe(new ProgressObserver<Object>(false, this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnQuestionCollectionSuccess(0);
                    }
                });
    }
}
