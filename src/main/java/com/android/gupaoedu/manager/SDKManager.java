/*
 * Starts the app's third-party SDKs, reached through a holder-class singleton. initSDK reads the
 * stored agreement status. Once the user has agreed, it sets up UMLoginManager, JPush with its
 * click handler, the Polyv player and the X5 web core. Before that, it only starts JPush and
 * passes false to JCollectionAuth.setAuth. The push handler opens pages from notification extras
 * and can fall back to HomeActivity when that throws. The class also posts push click logs through
 * RetrofitJsonManager and asks for storage permission only on older Android versions.
 */
package com.android.gupaoedu.manager;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.internal.JConstants;
import cn.jpush.android.api.JPushInterface;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.permissions.PermissionsUtil;
import com.android.gupaoedu.widget.push.JPushManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.easefun.polyv.livecommon.module.config.PLVLiveSDKConfig;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.log.PolyvCommonLog;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

public class SDKManager {

    private static class SDKManagerSingleton {
        private static final SDKManager INSTANCE = new SDKManager();
    }

    private SDKManager() {
    }

    public static SDKManager getInstance() {
        return SDKManagerSingleton.INSTANCE;
    }


    /**
     * The outcome depends on the agreement status stored in SPManager at call time. When it is
     * false, only initJpush runs, with false handed on. The other SDKs stay uninitialised until
     * initSDK is called again after the status becomes true.
     */
    public void initSDK(Context context, Application application) {
        boolean flag = SPManager.AgreementSplashData.getAgreementStatus();
        if (flag) {
            UMLoginManager.getInstance().initSDK(context); // 友盟&微信登录初始化
            initJpush(context,flag);                              // 极光初始化
            initJPushHandler();
            initPolyvCilent(context, application);    // 保利威视频播放器  初始化
            initX5WebView();
        } else {
            initJpush(context,flag);
        }

    }

    /**
     * 保利威SDK初始化
     */
    public void initPolyvCilent(Context context, Application application) {
        // settingsWithConfigString reads the config, aeskey and iv fields declared further down.
        // Instance fields are assigned during construction, so they hold their values before any
        // call.
        PolyvSDKClient client = PolyvSDKClient.getInstance();
        client.settingsWithConfigString(config, aeskey, iv);
        client.setDownloadDir(FileUtils.getVideoFolderFile());
        client.initSetting(context);
        client.initCrashReport(context);
        // Static setting: the Polyv downloader queue count is 5 for the whole process.
        PolyvDownloaderManager.setDownloadQueueCount(5);
        PlayManager.getInstance().postUserInfoToPolyv();
        // Polyv debug logging and the live SDK's debug log both follow CommonUtils.isAppDebug(),
        // and the live SDK keeps HttpDns off.
        PolyvCommonLog.setDebug(CommonUtils.isAppDebug());
        PLVLiveSDKConfig.init(new PLVLiveSDKConfig.Parameter(application)
                .isOpenDebugLog(CommonUtils.isAppDebug())
                .isEnableHttpDns(false));
    }


    /**
     * x5 初始化
     */
    private void initX5WebView() {
        // These TBS settings are applied before initX5Environment; the two flags turn on the
        // speedy class loader and the dex loader service.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);
        // Both callbacks only log the X5 initialisation results.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                Logger.d("----------onViewInitFinished" + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {
                Logger.d("----------onCoreInitFinished");
            }
        };
        QbSdk.initX5Environment(UIUtils.getContext(), cb);
    }

    /**
     * 初始化极光
     */
    private void initJpush(Context context,boolean flag) {
        Logger.d("postRegistrationId11==="+flag);
        // Full JPush logging and debug mode are switched on whatever the build type.
        JConstants.CMD_TO_PRINT_ALL_LOG = true;
        JPushInterface.setDebugMode(true);
        // flag is the agreement status from initSDK, and it reaches JCollectionAuth.setAuth before
        // JPushInterface.init runs.
        JCollectionAuth.setAuth(context, flag);
        JPushInterface.init(context);
        // The registration ID is read after init on the same context, then posted and logged with
        // no check, so an empty or null ID is passed on as it is.
        String jPushRegistrationId = JPushInterface.getRegistrationID(context);
        //上报RegistrationID，以备后续推送消息
        JPushManager.getInstance().postRegistrationId(jPushRegistrationId);
        Log.e("aaaa", "initJpush: "+jPushRegistrationId);
    }


    /**
     * 设置极光点击事件Intent
     */
    private void initJPushHandler() {
        //设置极光拉起Activity
        JPushManager.getInstance().setLauncherClass(SplashActivity.class);
        // isHandlerPush returns false for a null or empty name and for SplashActivity's simple
        // name, and true for any other name. For example, "HomeActivity" gives true.
        JPushManager.getInstance().setJPushHandlerListener(new JPushManager.JPushHandlerListener() {
            @Override
            public boolean isHandlerPush(String activityPushName) {
                if (TextUtils.isEmpty(activityPushName)) {
                    return false;
                }
                if (activityPushName.equals(SplashActivity.class.getSimpleName())) {
                    return false;
                }
                Logger.d("isHandlerPush-----"+activityPushName);
                return true;
            }

            @Override
            public void onPushHandler(FragmentActivity activity,
                                      String pushMsgId, String romType, String nTitle,
                                      String nContent, String nExtras) {
                try {
                    //解析通知栏内容，navigation跳转
                    Logger.e(
                            "JPushManager" +
                                    new StringBuffer()
                                            .append("\n" + "pushMsgId: " + pushMsgId)
                                            .append("\n" + "romType: " + romType)
                                            .append("\n" + "nTitle: " + nTitle)
                                            .append("\n" + "nContent: " + nContent)
                                            .append("\n" + "nExtras: " + nExtras)
                    );
                    // nExtras carries the routing data; any exception thrown here or in the
                    // logging drops into the catch below.
                    IntentManager.onNoticePushIntent(activity, nExtras);
                } catch (Exception e) {
                    // Fallback after a failure: the user is sent to HomeActivity only if it is
                    // already open; otherwise the exception is dropped and nothing opens.
                    if (AppActivityManager.getAppActivityManager().isOpenActivity(HomeActivity.class)) {
                        IntentManager.toHomeActivity(activity);//跳转到Home界面
                    }
                }
            }
        });
    }

    /**
     * Returns early on a null or empty planId. The saveClickLog request is composed with
     * RxSchedulersHelper.applyIoTransformer() and goes to an empty CommonObserver, so the caller
     * learns nothing of success or failure.
     */
    public void postPushClickEvent(String planId){
        if(planId==null||TextUtils.isEmpty(planId))return;
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);
        RetrofitJsonManager.getInstance().getApiService()
                .saveClickLog(map)
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver<String>() {

                });
    }



    /**
     * Polyv credentials read by initPolyvCilent through settingsWithConfigString(config, aeskey,
     * iv).
     */
    private String aeskey = "YOUR_POLYV_AES_KEY";
    private String iv = "YOUR_POLYV_IV";
    private String config = "YOUR_POLYV_CONFIG_STRING";


    /**
     * 请求文件读写权限
     *
     * @param context
     * @param isCallback
     * @param requestcode
     * @param pl
     */
    public void requestStoragePermission(Context context, boolean isCallback, int requestcode, final PermissionListener pl) {
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // From Android 13 (TIRAMISU) on, pl is told at once that the permission is granted, and no
        // request or tip dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pl.permissionGranted(permissions);
            return;
        }
        // Tip dialog: title from R.string.hint, a message saying video download needs storage
        // access, then the decline and accept button labels.
        PermissionsUtil.TipInfo tip = new PermissionsUtil.TipInfo(UIUtils.getString(R.string.hint), "视频下载需要使用到读写存储卡的权限,用于存储视频下载文件以及获取已下载的视频,请同意此权限,否则将不能使用此功能", "不同意", "同意");
        // The wrapper forwards both results unchanged to pl, which must not be null; isCallback
        // and the tip go straight to PermissionsUtil.requestPermission.
        PermissionsUtil.requestPermission(context, new PermissionListener() {

            @Override
            public void permissionGranted(@NonNull String[] permission) {
                pl.permissionGranted(permission);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                pl.permissionDenied(permission);
            }
        }, permissions, isCallback, tip);
    }
}
