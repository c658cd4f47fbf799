/*
 * Settings screen showing cache size, app version and the push and SMS switches, with taps routed
 * to account pages, cache clearing, the about page and logout. initView fills the views from
 * stored values first and attaches the switch listeners afterwards, so the initial setChecked
 * calls trigger no saves or requests. The push switch flips a stored flag and calls the push
 * manager; the SMS switch updates the cached user and sends the new value to the server. Logging
 * out, or any LoginOutEvent or LoginEvent, closes the screen.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.ActivitySettingBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.manager.DataCleanManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.push.JPushManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class SettingActivity extends BaseCommonActivity<ActivitySettingBinding> {
    /**
     * Created on the first onClearCache call and reused for later taps.
     */
    private MessageDialogFragment messageDialogClearCache;

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Cache size is computed asynchronously and written into the label when it arrives.
        DataCleanManager.getInstance().getTotalCacheSize(this).subscribe(new CommonObserver<String>() {
            @Override
            public void onNext(String size) {
                super.onNext(size);
                mBinding.tvCacheSize.setText(size);
            }
        });

        // The SMS switch is shown only to logged-in users; its state is read from the user record
        // in setOpenSmsStatus.
        mBinding.svIvOpenSms.setVisibility(AccountManager.getInstance().isLogin() ? View.VISIBLE : View.GONE);

        mBinding.tvLoginButton.setText(AccountManager.getInstance().isLogin() ? "退出账号" : "登录账号");
        mBinding.tvVersion.setText("V" + AppUtils.getAppInfo().getVersionName());
        // Set before the listener below is attached, so restoring the state does not fire
        // onOpenPush and flip the stored flag.
        mBinding.svIvOpenPush.setChecked(SPManager.JPushData.getOpenPushTag());

        // Also runs before the SMS listener exists, so restoring the switch sends no request.
        setOpenSmsStatus();
        mBinding.svIvOpenPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onOpenPush();
            }
        });

        mBinding.svIvOpenSms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onOpenCourseSMS();
            }
        });
    }

    private void setOpenSmsStatus() {
        UserInfo userInfo = BaseApplication.getUserInfo();
        UserInfo userInfo1 = AccountManager.getInstance().getUserInfoFromCache(SettingActivity.this);
        // Checked only when the cached user's sms equals 1; any other value shows it off.
        mBinding.svIvOpenSms.setChecked(AccountManager.getInstance().getUserInfo(this).sms == 1);
        Logger.d("svIvOpenSms11-- " + AccountManager.getInstance().getUserInfo(this).sms);
        Logger.d("svIvOpenSms33--" + userInfo.sms);
        Logger.d("svIvOpenSms44--" + userInfo1.sms);
    }

    /**
     * 账户信息
     */
    public void onAccount() {
        // Both account entries open the same account page, and only when isLoginToLogin returns
        // true.
        if (AccountManager.getInstance().isLoginToLogin(this))
            IntentManager.toAccountPageActivity(this);
    }

    /**
     * 注销账号
     */
    public void onLogOffAccount() {
        if (AccountManager.getInstance().isLoginToLogin(this))
            IntentManager.toAccountPageActivity(this);
    }

    /**
     * 缓存清理
     */
    public void onClearCache() {
        if (messageDialogClearCache == null)
            messageDialogClearCache = FragmentManager.getMessageDialogClearCache(new MessageDlialogListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    // Clearing runs only on the dialog's right button; the left button does
                    // nothing here.
                    DataCleanManager.getInstance().clearAllCache(SettingActivity.this).subscribe(new CommonObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // The toast and the "0M" label are set in onSubscribe, when the clear
                            // starts, rather than in a completion callback.
                            ToastUtils.showShort("系统缓存清理完成");
                            mBinding.tvCacheSize.setText("0M");
                        }
                    });
                }
            });
        messageDialogClearCache.show(getSupportFragmentManager());
    }

    /**
     * 开启推送通知
     */
    public void onOpenPush() {
        // Inverts the stored flag instead of reading the switch, so the two stay in step only
        // because initView sets the switch from this same flag.
        SPManager.JPushData.setOpenPushTag(!SPManager.JPushData.getOpenPushTag());
        JPushManager.getInstance().onOpenPush();
    }

    /**
     * 课程上新短信提醒
     */
    public void onOpenCourseSMS() {
        int sms;
        // The switch's new state maps to 1 when on and 0 when off.
        if (mBinding.svIvOpenSms.isChecked()) {//开启
            sms = 1;
        } else {
            sms = 0;
        }
        // Every "/api" in BASE_URL is removed before the relative path is appended.
        String url = Url.BASE_URL.replace("/api", "");
        Map<String, Object> params = new HashMap<>();
        url = url + "moment/api/ke/user/setUserNotifySettings";

        params.put("sms", sms);
        // The cached user is updated before the request is sent and the response is not read, so
        // the local value keeps the new setting whatever the server answers.
        UserInfo userInfo = AccountManager.getInstance().getUserInfo(this);
        userInfo.sms = sms;
        AccountManager.getInstance().setUserInfo(this, userInfo);

        RetrofitJsonManager.getInstance().getApiService().openCourseSMS(url, params)
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<BaseRequestData<Object>>(false, false, false, false, null) {
                    @Override
                    public void _onNext(BaseRequestData<Object> object) {

                    }

                    @Override
                    public void _onError(String msg, int msgType) {
                        super._onError(msg, msgType);
                    }
                });

    }

    /**
     * 关于我们
     */
    public void onAboutUs() {
        IntentManager.toAboutUsActivity(this);
    }

    /**
     * 退出账号
     */
    public void onSignOutAccount() {
        // Returns early unless isLoginToLogin reports a logged-in user.
        if (!AccountManager.getInstance().isLoginToLogin(this))
            return;
        // The analytics event is sent before the logout request, so it is recorded even if the
        // request fails.
        UMAnalysisManager.sendSettingLoginOutTouch(this);
        RetrofitJsonManager.getInstance().getApiService().logout()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Boolean>(null) {
                    @Override
                    public void _onNext(Boolean value) {
                        // Local account data is cleared only when the server answers true; false
                        // or an error leaves the user logged in and the screen open.
                        if (value) {//true表示退出成功
                            AccountManager.getInstance().logout(SettingActivity.this);
                            finish();
                        }
                    }
                });
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Subscribe
    public void onLoginOutEvent(LoginOutEvent event) {
        finish();
    }

    @Subscribe
    public void onLoginOutEvent(LoginEvent event) {
        finish();
    }


}
