/*
 * Runs the password set and reset requests from PasswordModel, each with a ProgressObserver
 * created with true, and reports success to the view. Errors get only the observer's default
 * handling.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.part.login.contract.PasswordContract;
import com.android.gupaoedu.part.login.model.PasswordModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(PasswordModel.class)
public class PasswordViewModel extends PasswordContract.ViewModel {
    @Override
    public void onPasswordSet(Map<String, Object> map) {
        mModel.onPasswordSet(map).subscribe(new ProgressObserver<Boolean>(true, this) {
            @Override
            public void _onNext(Boolean success) {
                // Only a true reply reaches returnPasswordSetSuccess and a false one is dropped,
                // whereas onPasswordReset passes any reply object on to the view.
                if (success) {
                    mView.returnPasswordSetSuccess();
                }
            }
        });
    }

    @Override
    public void onPasswordReset(Map<String, Object> map) {
        mModel.onPasswordReset(map).subscribe(new ProgressObserver<Object>(true, this) {
            @Override
            public void _onNext(Object object) {
                mView.returnPasswordResetSuccess(object);
            }
        });
    }
}
