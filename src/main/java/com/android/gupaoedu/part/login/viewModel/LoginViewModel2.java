/*
 * Sends the onWxLogin map through LoginModel2 and passes the returned LoginInfoBean2 to the view.
 * On failure the base error handling runs, then the shared loading dialog is dismissed, and
 * nothing is sent to the view.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.part.login.contract.LoginContract2;
import com.android.gupaoedu.part.login.model.LoginModel2;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(LoginModel2.class)
public class LoginViewModel2 extends LoginContract2.ViewModel {
    @Override
    public void onWxLogin(final Map<String, String> account, Map<String, Object> map) {
        mModel.onWxLogin(map)
                .subscribe(new ProgressObserver<LoginInfoBean2>(false, this) {
                    @Override
                    public void _onNext(LoginInfoBean2 loginInfoBean2) {
                        // The bean goes to the view exactly as received; no fields are read or
                        // checked here.
                        mView.onWxLoginSuccess(loginInfoBean2);
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }
}
