package com.android.gupaoedu.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

/**
 * Job scheduled by JobServiceSchedulerManager: while a user is logged in, the access token is
 * renewed through the login API (v1/member/reauth) and the new login data is stored where
 * AccountManager reads it. Logged out, the job ends at once.
 */
public class TokenRefreshJobService extends JobService {

    @Override
    public boolean onStartJob(final JobParameters params) {
        return refreshToken(getApplicationContext(), new Runnable() {
            @Override
            public void run() {
                jobFinished(params, false);
            }
        });
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /**
     * Returns false when nobody is logged in and nothing was requested; otherwise done runs once
     * the request has ended, whatever its result.
     */
    static boolean refreshToken(final Context context, final Runnable done) {
        if (!AccountManager.getInstance().isLogin(context)) {
            return false;
        }
        RetrofitJsonManager.getInstance().getApiService().refreshToken()
                .compose(RxJavaHttpManager.<LoginInfoBean>applyTransformer())
                .subscribe(new ProgressObserver<LoginInfoBean>(false, false, false, null) {
                    @Override
                    public void _onNext(LoginInfoBean loginInfoBean) {
                        if (loginInfoBean != null) {
                            AccountManager.getInstance().saveLoginData(context, loginInfoBean);
                        }
                        done.run();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        done.run();
                    }
                });
        return true;
    }
}
