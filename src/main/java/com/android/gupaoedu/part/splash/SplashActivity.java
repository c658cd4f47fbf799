/*
 * Runs the launch screen. It applies full-screen bar styling and loads cached splash and theme
 * data. It starts background fetches of system switches, short videos and theme config. Then it
 * either counts down to the home screen or shows the agreement dialog if no consent has been
 * saved. Three exits lead to home: the countdown ending, a tap on the timer badge, and a tap on
 * the splash ad; each disposes the countdown first so it cannot navigate a second time. Deep-link
 * intents go to the deep-link handler or to home, depending on whether home is already open.
 */
package com.android.gupaoedu.part.splash;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.RenovationThemeBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.databinding.ActivitySplashBinding;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.manager.ImageManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseCommonActivity<ActivitySplashBinding> {

    private AgreementSplashDialogFragment agreementSplashDialogFragment;
    /**
     * Subscription of the running countdown. It is set in onSubscribe and cleared by
     * disposeCountdownDisposable.
     */
    Disposable countdownDisposable;

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        super.initView();
        /*
         * 透明状态栏,navigationBarColor是设置底部导航栏的颜色,
         * navigationBarDarkIcon是否将底部导航栏颜色变深
         * statusBarDarkFont状态栏字体是深色，不写默认为亮色
         */
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .navigationBarDarkIcon(true)
                .init();
        AppRenovationManager.getInstance().initAppRenovationData();
        ImageManager.getInstance().initSplashImageData(mBinding);
        // Passing null works because the click handler reads the ad from shared preferences at
        // click time, not from this parameter.
        initSplashGuideImageEvent(null);
        // Defaults are installed first, so switches have values before getSystemSwitch answers, or
        // if it fails.
        initNormalSystemSwitch();
        getSystemSwitch();
        getShortVideoList();
        getRenovationConfig();
        // Chooses between the countdown and the agreement dialog based on saved consent.
        onToMainActivity(1L, null);
    }

    private void initSplashGuideImageEvent(SystemAdBean systemAdBean) {
        mBinding.llSplashGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no saved ad JSON, the tap does nothing and the countdown keeps running.
                String systemAdBeanString = SPManager.SplashImageData.getSplashImageData();
                if (TextUtils.isEmpty(systemAdBeanString)) {
                    return;
                }
                SystemAdBean systemAdBean = JSONObject.parseObject(systemAdBeanString, SystemAdBean.class);
                // The countdown is disposed before leaving, so its onComplete cannot start home
                // again.
                disposeCountdownDisposable();
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.putExtra("isContainsSplashAd", true);
                // Only the ad's jumpUrl is passed on, under splashAdConfigString, with
                // isContainsSplashAd set to true.
                intent.putExtra("splashAdConfigString", systemAdBean.jumpUrl);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Tapping the countdown badge skips the rest of the wait.
        mBinding.rlGuideTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIntentMainActivity();
            }
        });
    }

    private void getRenovationConfig() {
        RetrofitJsonManager.getInstance().getApiService()
                .getRenovationConfig()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<RenovationThemeBean>(false, false, false, null) {

                    @Override
                    public void _onNext(RenovationThemeBean renovationThemeBean) {
                        // An empty appJson stores an empty theme string instead of the bean.
                        if (!TextUtils.isEmpty(renovationThemeBean.appJson)) {
                            AppRenovationManager.getInstance().saveRenovationTheme(renovationThemeBean);
                        } else {
                            AppRenovationManager.getInstance().saveRenovationTheme("");
                        }
                    }
                });
    }

    private void getShortVideoList() {
        Map<String, Object> map = new HashMap<>();
        // Requests the first page of up to 30 short videos; _onNext stores the list in
        // BaseApplication.
        map.put("pageSize", 30);
        map.put("pageIndex", 1);
        RetrofitJsonManager.getInstance().getApiService()
                .getVideoShortList(map)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<BaseListData<VideoShortListBean>>(false, false, false, null) {

                    @Override
                    public void _onNext(BaseListData<VideoShortListBean> baseListData) {
                        BaseApplication.setVideoShortList(baseListData.data);
                    }
                });
    }

    /**
     * The fetched switches replace the defaults set by initNormalSystemSwitch.
     */
    private void getSystemSwitch() {
        System.currentTimeMillis();
        RetrofitJsonManager.getInstance().getApiService()
                .getSystemSwitch()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<SystemSwitchBean>(false, false, false, null) {

                    @Override
                    public void _onNext(SystemSwitchBean systemSwitchBean) {
                        BaseApplication.setSystemSwitch(systemSwitchBean);
                    }

                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                        // On failure the switches fall back to the all-off defaults.
                        initNormalSystemSwitch();
                    }
                });
    }

    /**
     * Sets each of the eight listed switches to "off" and publishes them through BaseApplication.
     */
    private void initNormalSystemSwitch() {
        SystemSwitchBean systemSwitchBean = new SystemSwitchBean();
        systemSwitchBean.SWITCH_OAUTH_LOGIN = "off";
        systemSwitchBean.SWITCH_STUDY_HISTORY = "off";
        systemSwitchBean.SWITCH_REGISTER_INFO = "off";
        systemSwitchBean.SWITCH_STUDY_STATISTICS = "off";
        systemSwitchBean.SWITCH_ACCOUNT_CLOSE = "off";
        systemSwitchBean.SWITCH_REGISTER_CARD = "off";
        systemSwitchBean.SWITCH_SVIDEO_MAIN = "off";
        systemSwitchBean.SWITCH_SVIDEO_MY = "off";
        BaseApplication.setSystemSwitch(systemSwitchBean);
    }

    private void onToMainActivity(long delayMillis, SystemSwitchBean systemSwitchBean) {
        boolean agreementStatus = SPManager.AgreementSplashData.getAgreementStatus();
        // With consent saved, the badge is shown and a countdown from 4 runs. Without consent, the
        // agreement dialog is shown and navigation waits for
        // AgreementSplashDialogFragment.onPositive.
        if (agreementStatus) {
            mBinding.rlGuideTime.setVisibility(View.VISIBLE);
            int time = 4;
            TimerUtils.countdown(time)
                    .subscribe(new CommonObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Keeping the disposable lets a tap on the badge or the ad cancel the
                            // countdown.
                            countdownDisposable = d;
                        }

                        @Override
                        public void onNext(Integer o) {
                            super.onNext(o);
                            Logger.d("onToMainActivity " + o);
                            // Each emitted value is shown in seconds, e.g. 3 becomes "3s".
                            mBinding.tvTime.setText(o + "s");
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            Logger.d("onToMainActivity onComplete");
                            // When the countdown ends, it navigates exactly like a tap on the
                            // badge.
                            onIntentMainActivity();
                        }
                    });
        } else {
            // The dialog is created once and reused. It is shown only if not already showing, so
            // repeated calls do not stack dialogs.
            if (agreementSplashDialogFragment == null) {
                agreementSplashDialogFragment = new AgreementSplashDialogFragment();
            }
            if (!agreementSplashDialogFragment.isShowing()) {
                agreementSplashDialogFragment.show(getSupportFragmentManager());
            }
        }
    }

    private void onIntentMainActivity() {
        // Disposing first stops a pending onComplete from navigating again after a manual skip.
        disposeCountdownDisposable();
        Intent intent = getIntent();
        // A VIEW intent is a deep link. If home is already open, its URI goes to the deep-link
        // activity; otherwise the same intent, with its data, is retargeted to HomeActivity in a
        // new task.
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            if (AppActivityManager.getAppActivityManager().isOpenActivity(HomeActivity.class)) {
                IntentManager.toDeepLinkActivity(SplashActivity.this, intent.getData(), false);
            } else {
                intent.setClass(SplashActivity.this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else {
            IntentManager.toHomeActivity(SplashActivity.this);
        }
        // The splash finishes on every path, so back navigation cannot return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Back is ignored, so the screen cannot be left during the countdown or before the agreement
     * is answered.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 解除首页倒计时
     */
    public void disposeCountdownDisposable() {
        // Can be called repeatedly: a null or already disposed subscription is skipped, and the
        // field is reset to null each time.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;
    }
}
