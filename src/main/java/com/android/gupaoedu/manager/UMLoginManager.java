/*
 * Wraps the Umeng social SDK for third-party login with WEIXIN, QQ and SINA. initSDK registers the
 * app keys, the login methods request the platform user info, and the delete methods revoke the
 * stored authorization. Each request sets isBind first and then hands the SDK the shared
 * authListener. onComplete uses that flag to forward user data and a platform type string to the
 * registered LoginOrBindListener only after a login. The hosting activity must forward its
 * onActivityResult here so the SDK can deliver results, and getInstance hands every caller the
 * same object, so isBind, type and listener are shared state.
 */
package com.android.gupaoedu.manager;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMLoginManager {
    private int status;
    private int statusWx;
    private int statusWb;
    private boolean isBind;
    /**
     * Last platform type worked out by onComplete; it keeps its old value when an unmapped
     * platform completes.
     */
    String type;
    private LoginOrBindListener listener;


    //此处可根据项目更换，以下id请更换维自己的项目id
    public void initSDK(Context context) {
        // Must run before any login call; configures the SDK for the phone device type with the
        // channel "umeng".
        UMConfigure.init(context, "UMENG_APP_KEY_PLACEHOLDER", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        // The provider authority is the app package name plus ".fileprovider", e.g.
        // "com.example.app" gives "com.example.app.fileprovider".
        PlatformConfig.setWXFileProvider(UIUtils.getContext().getPackageName() + ".fileprovider");

        //微信 appId appsecret
        PlatformConfig.setWeixin("WEIXIN_APP_ID_PLACEHOLDER", "WEIXIN_APP_SECRET_PLACEHOLDER");

        //QQ
        PlatformConfig.setQQZone("QQ_APP_ID_PLACEHOLDER", "QQ_APP_KEY_PLACEHOLDER");

        // SDK logging is on only when the build is not a release build.
        UMConfigure.setLogEnabled(!CommonUtils.isAppRelease());
    }

    public static UMLoginManager getInstance() {
        return UMengLoginManagerSingleton.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created once, during class initialization, on the first
     * getInstance call.
     */
    private static class UMengLoginManagerSingleton {
        private static final UMLoginManager INSTANCE = new UMLoginManager();
    }

    /**
     * Only one listener is kept; each call replaces the previous one, which then gets no further
     * callbacks.
     */
    public void setLoginOrBindListener(LoginOrBindListener listener) {
        this.listener = listener;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data, FragmentActivity context) {
        // A result without an Intent returns early, so the SDK is never told about it.
        if (data == null)
            return;
        /** attention to this below ,must add this**/
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    public void setPushAlias(long accountId) {
    }

    public void removePushAlias(long accountId) {
    }

    public void umengLoginWx(FragmentActivity context) {
        loginWx(context);
    }

    public void umengDeleteOauthWx(FragmentActivity context) {
        deleteOauthWx(context);
    }

    public void umengLoginQQ(FragmentActivity context) {
        loginQQ(context);
    }

    public void umengDeleteOauthQQ(FragmentActivity context) {
        deleteOauthQQ(context);
    }

    public void umengLoginWeibo(FragmentActivity context) {
        loginWeibo(context);
    }

    public void umengDeleteOauthWeibo(FragmentActivity context) {
        deleteOauthWeibo(context);
    }

    public void loginWx(FragmentActivity context) {
        // isBind must be true before the request, or onComplete would drop the returned user info.
        isBind = true;
        UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.WEIXIN, authListener);
    }

    private void deleteOauthWx(FragmentActivity context) {
        // With isBind false, a completed revocation is ignored by onComplete; for WEIXIN no
        // listener is passed at all.
        isBind = false;
        UMShareAPI.get(context).deleteOauth(context, SHARE_MEDIA.WEIXIN, null);
    }

    private void loginQQ(final FragmentActivity context) {
        isBind = true;
        UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.QQ, authListener);
    }

    private void deleteOauthQQ(final FragmentActivity context) {
        isBind = false;
        UMShareAPI.get(context).deleteOauth(context, SHARE_MEDIA.QQ, authListener);
    }


    private void loginWeibo(final FragmentActivity context) {
        isBind = true;
        UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.SINA, authListener);
    }

    private void deleteOauthWeibo(final FragmentActivity context
    ) {
        isBind = false;
        UMShareAPI.get(context).deleteOauth(context, SHARE_MEDIA.SINA, authListener);
    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Filters out completions of deleteOauth calls, which leave isBind false.
            if (!isBind) {
                // 不处理其他回调
                return;
            }
            Logger.d("onComplete=======> ....");

            // Maps the platform to the type string sent to the listener, e.g. QQ gives "qq_app"
            // and SINA gives "wb_app".
            switch (platform) {
                case QQ:
                    type = "qq_app";
                    break;
                case WEIXIN:
                    type = "wx_app";
                    break;
                case SINA:
                    type = "wb_app";
                    break;
            }

            if (listener != null) {
                listener.onSuccess(data, type);
            }
        }


        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Unlike onComplete, errors are reported whatever isBind holds, so a failed revocation
            // also ends in listener.failure().
            ToastUtils.showShort("失败:" + t.getMessage());
            listener.failure();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            // Cancels likewise show a toast and report failure regardless of isBind.
            ToastUtils.showShort("用户取消了授权");
            listener.failure();
        }
    };
}
