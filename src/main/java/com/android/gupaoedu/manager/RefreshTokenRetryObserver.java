/*
 * Handles a token refresh reply while counting failed attempts in AccountManager. Success clears
 * isRefreshToken, resets refreshTokenCount to 1 and saves the new login data; an error clears the
 * flag, raises the count and passes control to AccountManager.refreshTokenCount(context).
 */
package com.android.gupaoedu.manager;

import android.content.Context;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.widget.mvvm.DisposableLifeCycleListener;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

class RefreshTokenRetryObserver extends ProgressObserver<LoginInfoBean> {
    final AccountManager accountManager;
    final Context context;

    RefreshTokenRetryObserver(AccountManager accountManager, boolean isShowLoading, boolean isShowErrorTip, boolean cancelable, DisposableLifeCycleListener disposableLifeCycleListener, Context context) {
        super(isShowLoading, isShowErrorTip, cancelable, disposableLifeCycleListener);
        this.accountManager = accountManager;
        this.context = context;
    }

    @Override
    public void _onNext(LoginInfoBean loginInfoBean) {
        accountManager.isRefreshToken = false;
        accountManager.refreshTokenCount = 1;
        accountManager.saveLoginData(context, loginInfoBean);
    }

    @Override
    public void _onError(String msg, int code) {
        super._onError(msg, code);
        accountManager.isRefreshToken = false;
        // The count is raised before that call, so starting from 1, the first failure makes the
        // call see 2.
        accountManager.refreshTokenCount++;
        accountManager.refreshTokenCount(context);
    }
}
