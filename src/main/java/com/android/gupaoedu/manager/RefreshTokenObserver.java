/*
 * Handles the reply to a token refresh request for AccountManager. Success clears the
 * isRefreshToken flag and saves the returned login data; an error runs the base error handling and
 * clears the flag, leaving stored login data untouched. Sharing AccountManager's package lets it
 * write that flag directly.
 */
package com.android.gupaoedu.manager;

import android.content.Context;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.widget.mvvm.DisposableLifeCycleListener;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

class RefreshTokenObserver extends ProgressObserver<LoginInfoBean> {
    final AccountManager accountManager;
    final Context context;

    RefreshTokenObserver(AccountManager accountManager, boolean isShowLoading, boolean isShowErrorTip, boolean cancelable, DisposableLifeCycleListener disposableLifeCycleListener, Context context) {
        super(isShowLoading, isShowErrorTip, cancelable, disposableLifeCycleListener);
        this.accountManager = accountManager;
        this.context = context;
    }

    @Override
    public void _onNext(LoginInfoBean loginInfoBean) {
        accountManager.isRefreshToken = false;
        // saveLoginData restamps tokenTime with the current time.
        accountManager.saveLoginData(context, loginInfoBean);
    }

    @Override
    public void _onError(String msg, int code) {
        super._onError(msg, code);
        accountManager.isRefreshToken = false;
    }
}
