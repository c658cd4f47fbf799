/*
 * Submits homework answers: addAnswer and editAnswer each pass the caller's parameter map straight
 * to the model and, once the request emits, tell the view through returnAddHomeworkAnswerSuccess.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.HomeworkAddAnswerContract;
import com.android.gupaoedu.part.course.model.HomeworkAddAnswerModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(HomeworkAddAnswerModel.class)
public class HomeworkAddAnswerViewModel extends HomeworkAddAnswerContract.ViewModel {

    @Override
    public void addAnswer(Map<String, Object> p) {
        mModel.addAnswer(p).subscribe(new ProgressObserver<Object>(this) {
            @Override
            public void _onNext(Object bean) {
                mView.returnAddHomeworkAnswerSuccess();
            }
        });
    }

    @Override
    public void editAnswer(Map<String, Object> p) {
        mModel.editAnswer(p).subscribe(new ProgressObserver<Object>(this) {
            @Override
            public void _onNext(Object bean) {
                // Edits report through the same success callback as adds, so the view cannot tell
                // the two apart from this call.
                mView.returnAddHomeworkAnswerSuccess();
            }
        });
    }
}
