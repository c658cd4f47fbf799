/*
 * Keeps the signed-in user's profile (UserInfo) and login token (LoginInfoBean) in two tiers: an
 * in-memory copy held by BaseApplication and a JSON copy in SPManager preferences. Getters read
 * memory first; on a null they parse the preferences and cache the result, while setters write
 * both tiers. Login state comes only from a non-empty accessToken in the login data. A login runs
 * through getNetUserInfo, which fetches the profile, saves the token, sets the push alias and
 * starts downloads, study-time uploads and the SMS-setting fetch before posting LoginEvent; logout
 * undoes these. One shared instance is reached through getInstance, and the refresh-token
 * observers in this package write its flags directly.
 */
package com.android.gupaoedu.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.CourseSMSStatusBean;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.bean.UserTempData;
import com.android.gupaoedu.bean.VersionUpdateBean;
import com.android.gupaoedu.event.LoginDismissDialogFragmentEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.event.SwitchHomePageEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.login.activity.LoginActivity;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.push.JPushManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户相关：用户信息、登录数据等
 */
public class AccountManager {
    /**
     * Kept only in memory and not written to preferences; logout sets it to an empty string.
     */
    public String userRealPhone;
    /**
     * Package-private so both refresh-token observers can reach it; each sets it to false when a
     * refresh request succeeds or fails.
     */
    boolean isRefreshToken = false;
    /**
     * Starts at 1. RefreshTokenRetryObserver adds one per failed refresh and resets it to 1 on
     * success, so two failures followed by a success go 1, 2, 3, 1.
     */
    int refreshTokenCount = 1;
    /**
     * The error handlers of getNetUserInfo and getNodeLoginToken set this back to false.
     */
    boolean isGetMessageCount = false;
    /**
     * Guards toDialogLoginHomeActivity: it is true from the moment a login prompt is built until
     * one of the prompt's two buttons is pressed.
     */
    boolean isShowLoginDialog = false;

    public String getUserRealPhone() {
        return userRealPhone;
    }


    /**
     * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
     * INSTANCE is created lazily and every caller gets the same object.
     */
    private static class AccountManagerSingleton {
        private static final AccountManager INSTANCE = new AccountManager();
    }

    public static AccountManager getInstance() {
        return AccountManagerSingleton.INSTANCE;
    }

    private AccountManager() {
    }

    /**
     * Returns a new default UserInfo instead of null when preferences hold nothing, so callers
     * such as getUserId can read fields right away; otherwise fastjson parses the stored JSON.
     */
    public UserInfo getUserInfoFromCache(Context context) {
        String userInfo = SPManager.UserData.getUserInfo(context);
        if (TextUtils.isEmpty(userInfo)) {
            return new UserInfo();
        }

        return JSONObject.parseObject(userInfo, UserInfo.class);
    }

    public void setUserRealPhone(String userRealPhone) {
        this.userRealPhone = userRealPhone;
    }

    /**
     * The memory copy is set before the preference copy, so getUserInfo sees the new profile at
     * once; preferences are read only when BaseApplication holds null.
     */
    public void setUserInfo(Context context, UserInfo userInfo) {
        BaseApplication.setUserInfo((userInfo));
        Logger.d("svIvOpenSms22--" + BaseApplication.getUserInfo().sms);
        //转成json进行保存
        SPManager.UserData.saveUserInfo(context, JSON.toJSONString(userInfo));
    }

    public void setUserInfo(Context context, String userInfo) {
        // The object overload already saves a re-serialized copy. The next line then replaces it
        // with the caller's original string, so that exact text is what gets persisted.
        setUserInfo(context, JSONObject.parseObject(userInfo, UserInfo.class));
        SPManager.UserData.saveUserInfo(context, userInfo);
    }

    /**
     * 获取当前用户信息
     */
    public UserInfo getUserInfo(Context context) {
        UserInfo userInfo = BaseApplication.getUserInfo();
        // On a memory miss the preferences are parsed once and the result is cached, so later
        // calls skip the parse. With nothing stored, the cached value is an empty UserInfo.
        if (userInfo == null) {
            userInfo = getUserInfoFromCache(context);
            BaseApplication.setUserInfo(userInfo);
        }

        return userInfo;
    }

    /**
     * 保存登录信息
     *
     * @param loginData 登录数据
     */
    public void saveLoginData(Context context, LoginInfoBean loginData) {
        // Stamps tokenTime with the current epoch milliseconds before both copies are written, so
        // each save records when that token was stored. This changes the caller's bean.
        loginData.tokenTime = System.currentTimeMillis();
        BaseApplication.setLoginData((loginData));
        SPManager.UserData.saveLoginData(context, JSON.toJSONString(loginData));
    }

    /**
     * 获取当前登录数据
     */
    public LoginInfoBean getLoginData(Context context) {
        LoginInfoBean loginInfoBean = BaseApplication.getLoginData();
        // Same two-tier lookup as getUserInfo: on a memory miss, the preference copy (or an empty
        // LoginInfoBean) is parsed and cached.
        if (loginInfoBean == null) {
            loginInfoBean = getLoginDataFromCache(context);
            BaseApplication.setLoginData(loginInfoBean);
        }

        return loginInfoBean;
    }

    private LoginInfoBean getLoginDataFromCache(Context context) {
        String loginData = SPManager.UserData.getLoginData(context);
        if (TextUtils.isEmpty(loginData)) {
            return new LoginInfoBean();
        }

        return JSONObject.parseObject(loginData, LoginInfoBean.class);
    }

    public String getUserId() {
        // Uses the application context from UIUtils and returns the uniqueId of whatever profile
        // getUserInfo yields, including an empty one.
        return getUserId(UIUtils.getContext());
    }

    public String getUserId(Context context) {
        return getUserInfo(context).uniqueId;
    }

    public boolean isLogin() {
        return isLogin(UIUtils.getContext());
    }

    public boolean isLogin(Context context) {
        // Only the login token decides this. TextUtils.isEmpty treats null and "" alike, so either
        // one means logged out, and the profile is not checked.
        return !TextUtils.isEmpty(getLoginData(context).accessToken);
    }

    public boolean isLoginToLogin(Context context) {
        // Calls the no-argument isLogin, so a cache miss reads preferences through the UIUtils
        // context rather than the one passed in.
        boolean isLogin = isLogin();
        // Opens login only when LoginActivity is not already open, so repeated checks while it is
        // showing return false without stacking a second login screen. The current activity is
        // preferred, and the passed context is the fallback when it is null.
        if (!isLogin && !AppActivityManager.getAppActivityManager().isOpenActivity(LoginActivity.class)) {
            FragmentActivity activity = AppActivityManager.getAppActivityManager().currentActivity();
            IntentManager.toLoginHomeActivity(activity != null ? activity : context,0);
        }
        return isLogin;
    }

    public void logout(Context context) {
        // Does nothing for a logged-out user, so a second logout call skips the whole teardown.
        if (!AccountManager.getInstance().isLogin()) return;
        // Downloads, the Polyv viewer id and the study-time upload countdown are stopped before
        // the account data is cleared.
        PolyvDownloaderManager.releaseDownload();
        PolyvSDKClient.getInstance().setViewerId("");
        CourseStudyTimeManager.getInstance().stopUploadStudyTimeTimeCountdown();
        // clearUserInfo repeats the isLogin guard; the guard passes here because the token is
        // still present until this call clears it.
        clearUserInfo(context);
        //通知数据被清空
        EventBus.getDefault().post(new LoginOutEvent());
        setUserRealPhone("");

        JPushInterface.resumePush(UIUtils.getContext());
        // 清除通知栏内所有通知
        JPushInterface.clearAllNotifications(UIUtils.getContext());
        JPushInterface.deleteAlias(UIUtils.getContext(), 10087);
        JPushInterface.cleanTags(UIUtils.getContext(), 10086);
    }

    public void clearUserInfo(Context context) {
        // Skips the wipe when no token is present, so a stored profile without a login token stays
        // in preferences.
        if (!AccountManager.getInstance().isLogin()) return;
        // Nulling memory and writing "" to preferences means the next getUserInfo or getLoginData
        // misses memory, finds an empty string and returns a fresh empty bean.
        BaseApplication.setUserInfo(null);
        BaseApplication.setLoginData(null);
        SPManager.UserData.saveUserInfo(context,"");
        SPManager.UserData.saveLoginData(context,"");
    }


    /**
     * The most recent login prompt. It is kept so a still-showing one can be dismissed before a
     * new one replaces it, and so the left button can dismiss it.
     */
    private MessageDialogFragment messageDialogLoginFragment;

    /**
     * The synchronized keyword plus isShowLoginDialog allow one prompt at a time: while one is
     * pending, further calls return at once. The flag is reset only inside the two button
     * callbacks below.
     */
    public synchronized void toDialogLoginHomeActivity() {
        if (isShowLoginDialog) {
            return;
        }
        // Dismisses a previous dialog that is still showing before its reference is dropped.
        if (messageDialogLoginFragment != null && messageDialogLoginFragment.isShowing()) {
            messageDialogLoginFragment.dismiss();
        }
        messageDialogLoginFragment = null;
        isShowLoginDialog = true;
        messageDialogLoginFragment = FragmentManager.getMessageDialogLogin(new MessageDlialogListener() {

            @Override
            public void onRightClick() {
                // Clears the guard, unwinds to HomeActivity, then opens login from whatever
                // activity is current after that unwind.
                isShowLoginDialog = false;
                AppActivityManager.getAppActivityManager().returnToActivity(HomeActivity.class);
                IntentManager.toLoginHomeActivity(AppActivityManager.getAppActivityManager().currentActivity(),0);
            }

            @Override
            public void onLeftClick() {
                // Clears the guard and unwinds to HomeActivity without opening login, then closes
                // the dialog.
                isShowLoginDialog = false;
                AppActivityManager.getAppActivityManager().returnToActivity(HomeActivity.class);
                messageDialogLoginFragment.dismiss();
            }
        });
        // Shown on the current activity's support fragment manager, and only when it is not
        // already showing.
        if (!messageDialogLoginFragment.isShowing()) {
            messageDialogLoginFragment.show(AppActivityManager.getAppActivityManager().currentActivity().getSupportFragmentManager());
        }
    }

    public void getNetUserInfo(FragmentActivity fragmentActivity, LoginInfoBean loginInfoBean, int fromType) {
        // Shows the loading indicator by default.
        getNetUserInfo(fragmentActivity, loginInfoBean, true, fromType);
    }

    public void getNetUserInfo(FragmentActivity fragmentActivity, LoginInfoBean loginInfoBean, boolean isShowLoading, int fromType) {
        // The code from the login response is copied into accessToken first, so that value is what
        // getUserInfo receives and what is later saved as the login token.
        loginInfoBean.accessToken = loginInfoBean.code;
        RetrofitJsonManager.getInstance().getApiService().getUserInfo(loginInfoBean.accessToken)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<UserInfo>(isShowLoading, null) {
                    @Override
                    public void _onNext(UserInfo userInfo) {
                        if (!isShowLoading) {
                            LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        }
                        //没有手机号码，跳转到绑定手机号码
                        if (TextUtils.isEmpty(userInfo.phone)) {
                            // Returning here skips saveLoginData, so the new token is not stored,
                            // isLogin keeps its previous answer and no LoginEvent is posted.
                            IntentManager.toBindPhoneActivity(fragmentActivity, loginInfoBean.accessToken);
                            return;
                        }


                        // The token is saved before the profile and the events, so LoginEvent
                        // subscribers already find isLogin true. The push alias is the profile's
                        // gpId.
                        AccountManager.getInstance().saveLoginData(UIUtils.getContext(), loginInfoBean);
                        JPushInterface.setAlias(UIUtils.getContext(), 10087, userInfo.gpId);
                        JPushManager.getInstance().postRegistrationId(JPushInterface.getRegistrationID(UIUtils.getContext()));

                        setUserInfo(fragmentActivity, userInfo);
                        // Asynchronous; its callback merges the sms setting into whatever profile
                        // is current when the reply arrives, which is why it follows setUserInfo.
                        getUserOpenSMS();
                        DownloadCourseManager.getInstance().startAllDownloadTask(fragmentActivity);
                        CourseStudyTimeManager.getInstance().startUploadTimeTimeCountdown();
                        EventBus.getDefault().post(new LoginEvent());
                        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
                        PlayManager.getInstance().postUserInfoToPolyv();
                        JPushManager.getInstance().onOpenPush();
                        Logger.d("fromType===" + fromType);

                        // Only fromType 1 takes this extra step; any other value ends after the
                        // common login steps.
                        if (fromType == 1) {//从小视频进入登录
                            EventBus.getDefault().post(new SwitchHomePageEvent(2, true));
                            VideoShortManager.getInstance().onAddVideoShort(fragmentActivity);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The base error handling runs first. Then the flag is cleared and, if the
                        // observer was not asked to show loading, the loading dialog is dismissed.
                        super._onError(msg, code);
                        AccountManager.this.isGetMessageCount = false;
                        if (!isShowLoading) {
                            LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Exchanges the profile for a second token. uniqueId is copied into uuid before the profile is
     * sent, and on success the returned string is stored as nodeToken, followed by the same
     * post-login steps as getNetUserInfo.
     */
    private void getNodeLoginToken(UserInfo userInfo, boolean isShowLoading, FragmentActivity fragmentActivity, LoginInfoBean loginInfoBean, int fromType) {
        userInfo.uuid = userInfo.uniqueId;
        RetrofitNodeManager.getInstance().getApiService().getNodeMenberToken(userInfo)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<String>(isShowLoading, null) {
                    @Override
                    public void _onNext(String token) {
                        if (!isShowLoading) {
                            LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        }
                        //没有手机号码，跳转到绑定手机号码
                        if (TextUtils.isEmpty(userInfo.phone)) {
                            // The phone check reads the userInfo passed in, not the token reply,
                            // and ends here before anything is saved.
                            IntentManager.toBindPhoneActivity(fragmentActivity, loginInfoBean.accessToken);
                            return;
                        }
                        loginInfoBean.nodeToken = token;
                        AccountManager.getInstance().saveLoginData(UIUtils.getContext(), loginInfoBean);
                        JPushInterface.setAlias(UIUtils.getContext(), 10087, userInfo.gpId);
                        JPushManager.getInstance().postRegistrationId(JPushInterface.getRegistrationID(UIUtils.getContext()));

                        setUserInfo(fragmentActivity, userInfo);
                        getUserOpenSMS();
                        DownloadCourseManager.getInstance().startAllDownloadTask(fragmentActivity);
                        CourseStudyTimeManager.getInstance().startUploadTimeTimeCountdown();
                        EventBus.getDefault().post(new LoginEvent());
                        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
                        PlayManager.getInstance().postUserInfoToPolyv();
                        JPushManager.getInstance().onOpenPush();
                        Logger.d("fromType===" + fromType);

                        if (fromType == 1) {//从小视频进入登录
                            EventBus.getDefault().post(new SwitchHomePageEvent(2, true));
                            VideoShortManager.getInstance().onAddVideoShort(fragmentActivity);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        AccountManager.this.isGetMessageCount = false;
                        if (!isShowLoading) {
                            LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        }
                    }
                });
    }

    public void getUserOpenSMS() {
        // String.replace removes every "/api" in BASE_URL before the path is appended; for
        // example, a base of X/api/ gives X/moment/api/ke/user/getUserNotifySettings.
        String userNotifySettings = Url.BASE_URL.replace("/api", "") + "moment/api/ke/user/getUserNotifySettings";
        Logger.d("getUserOpenSMS----" + userNotifySettings);
        RetrofitJsonManager.getInstance().getApiService().getCourseSMSStatus(userNotifySettings)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<CourseSMSStatusBean>(false, false, false, false, null) {
                    @Override
                    public void _onNext(CourseSMSStatusBean courseSMSStatusBean) {
                        // Reads the current profile from either tier, sets only sms and writes
                        // both tiers back. On error only a log line is written, and the stored sms
                        // keeps its old value.
                        UserInfo userInfo = AccountManager.getInstance().getUserInfo(UIUtils.getContext());
                        userInfo.sms = courseSMSStatusBean.sms;
                        AccountManager.getInstance().setUserInfo(UIUtils.getContext(), userInfo);
                        Logger.d("svIvOpenSms22--" + AccountManager.getInstance().getUserInfo(UIUtils.getContext()).sms);
                        Logger.d("getUserOpenSMS----222");
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        Logger.d("getUserOpenSMS----333" + msg);
                    }
                });
    }

    /**
     * Uses loginInfoBean.accessToken as already set, without copying code into it. Unlike the
     * four-argument version, it has no phone check, sets no push alias, does not fetch the SMS
     * setting, and dismisses the loading dialog on both success and error.
     */
    public void getNetUserInfo(FragmentActivity fragmentActivity, LoginInfoBean loginInfoBean, boolean isShowLoading, int fromType, String baseUserUrl) {
        RetrofitJsonManager.getInstance().getApiService().getUserInfo(loginInfoBean.accessToken)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<UserInfo>(false, null) {
                    @Override
                    public void _onNext(UserInfo userInfo) {
                        if (loginInfoBean != null) {
                            AccountManager.getInstance().saveLoginData(UIUtils.getContext(), loginInfoBean);
                        }
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        setUserInfo(fragmentActivity, userInfo);
                        EventBus.getDefault().post(new LoginEvent());
                        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
                        DownloadCourseManager.getInstance().startAllDownloadTask(fragmentActivity);
                        CourseStudyTimeManager.getInstance().startUploadTimeTimeCountdown();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        AccountManager.this.isGetMessageCount = false;
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }

    public void getVersionUpdate(FragmentActivity activity, boolean isShowLoading, boolean isShowErrorTip) {
        AppUtils.getAppInfo().getVersionCode();
        // Requests the newest version for the "Android" platform.
        RetrofitJsonManager.getInstance().getApiService().getVersionUpdate("Android")
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<VersionUpdateBean>(false, false, false, null) {
                    @Override
                    public void _onNext(VersionUpdateBean versionUpdateBean) {
                        // A dialog appears only when the server version is strictly higher than
                        // the installed versionCode: server 121 against local 120 shows it, while
                        // 120 against 120 returns quietly.
                        if (versionUpdateBean.version <= AppUtils.getAppInfo().getVersionCode()) {
                            return;
                        }

                        //显示
                        FragmentManager.getVerserionUpdateDialogFragment(activity, versionUpdateBean);
                    }
                });
    }

    /**
     * A null bean or one with an empty uniqueCode is ignored, so whatever temp data is already
     * stored is kept rather than overwritten.
     */
    public void saveTempUserData(UserTempData userTempData) {
        if (userTempData == null) {
            return;
        }

        if (TextUtils.isEmpty(userTempData.uniqueCode)) {
            return;
        }

        SPManager.UserTempData.saveUserTempData(JSONObject.toJSONString(userTempData));
    }

    /**
     * Returns the stored uniqueCode, or an empty string when nothing is stored or the stored code
     * is empty; no other field of the temp data is returned.
     */
    public String getTempUserData() {
        String userTempData = SPManager.UserTempData.getUserTempData();
        if (TextUtils.isEmpty(userTempData)) {
            return "";
        }
        UserTempData userTempData1 = JSONObject.parseObject(userTempData, UserTempData.class);
        if (TextUtils.isEmpty(userTempData1.uniqueCode)) {
            return "";
        }

        return userTempData1.uniqueCode;
    }

    public void refreshToken(Context context) {
    }

    public void refreshTokenCount(Context context) {
    }
}
