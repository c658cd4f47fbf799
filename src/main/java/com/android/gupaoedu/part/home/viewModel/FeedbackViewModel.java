/*
 * Submits feedback: the form map is sent through mModel.postFeedback, and the view is told only
 * when the request emits a value.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.FeedbackContract;
import com.android.gupaoedu.part.home.model.FeedbackModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(FeedbackModel.class)
public class FeedbackViewModel extends FeedbackContract.ViewModel{
    @Override
    public void postFeedback(Map<String, Object> map) {
        // Subscribing here starts the request; only _onNext is overridden, so errors are left to
        // ProgressObserver, which also receives this view model.
        mModel.postFeedback(map).subscribe(new ProgressObserver<Object>(this) {
            @Override
            public void _onNext(Object o) {
                mView.returnFeedbackSuccess();
            }
        });
    }
}
