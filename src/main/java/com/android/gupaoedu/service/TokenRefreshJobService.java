/*
 * onStartJob picks one of two static refreshes by job id and passes a callback that finishes the
 * job. Its return value tells the scheduler whether work continues asynchronously. Both refreshes
 * check login and subscribe to a request through ProgressObserver. They run the callback exactly
 * once, on success or error, and InitDataService relies on that to stop itself. The token refresh
 * saves new login data through AccountManager, and the message count is posted on the default
 * EventBus.
 */
package com.android.gupaoedu.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.model.HomeModel;
import com.android.gupaoedu.widget.manager.JobServiceSchedulerManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import org.greenrobot.eventbus.EventBus;

/**
 * Job scheduled by JobServiceSchedulerManager: while a user is logged in, the access token is
 * renewed through the login API (v1/member/reauth) and the new login data is stored where
 * AccountManager reads it; the message-count job instead fetches the count as Home does and hands
 * it to Home's returnMessageCount. Logged out, the job ends at once.
 */
public class TokenRefreshJobService extends JobService {

    @Override
    public boolean onStartJob(final JobParameters params) {
        Runnable done = new Runnable() {
            @Override
            public void run() {
                // false for needsReschedule: the scheduler does not retry a job whose request
                // failed.
                jobFinished(params, false);
            }
        };
        // Any other job id falls through to the token refresh.
        if (params.getJobId() == JobServiceSchedulerManager.JOBID_MESSAGE_COUNT_ID) {
            return refreshMessageCount(done);
        }
        // When logged out this returns false, telling JobScheduler the job is already done, and
        // done is never run.
        return refreshToken(getApplicationContext(), done);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // false: a job stopped by the system is not rescheduled.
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
                        // A null body leaves the stored login data unchanged, but done still runs.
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

    /**
     * Home's message-count request (HomeModel); the answer is posted to Home's returnMessageCount,
     * and done runs once the request has ended.
     */
    static boolean refreshMessageCount(final Runnable done) {
        // This login check takes no context, unlike the token refresh's isLogin(context).
        if (!AccountManager.getInstance().isLogin()) {
            return false;
        }
        new HomeModel().getMessageCount()
                .subscribe(new ProgressObserver<MessageCountBean>(false, false, false, null) {
                    @Override
                    public void _onNext(MessageCountBean messageCountBean) {
                        // Nothing is stored here; subscribers receive the bean by its
                        // MessageCountBean type.
                        EventBus.getDefault().post(messageCountBean);
                        done.run();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        done.run();
                    }
                });
        // true means a request is in flight and done will run when it ends.
        return true;
    }
}
