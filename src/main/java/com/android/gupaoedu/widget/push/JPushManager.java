/*
 * Bridges JPush notification taps into the app. On a tap, handlerPushOp saves the push fields
 * through SPManager.JPushData, finishes the tapped activity and relaunches the entry activity.
 * Later, checkJPush asks the registered JPushHandlerListener whether to act. If it says yes,
 * checkJPushHandler reads the saved fields, clears them and passes them to onPushHandler.
 * setLauncherClass must run before any tap is handled, and setJPushHandlerListener before
 * checkJPush, because both values are fields of the one shared instance. For a logged-in account
 * it also syncs course tag ids and the registration id with the server, and it starts or stops the
 * SDK from a stored switch.
 */
package com.android.gupaoedu.widget.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import cn.jpush.android.api.JPushInterface;

import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.bean.JPushBean;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class JPushManager  {

    /**
     * Entry activity that is relaunched after a tap. While it is null, handlerPushOp returns at
     * once and does nothing.
     */
    private Class LAUNCHER_CLASS = null;

    /**
     * isHandlerPush decides, from the string given to checkJPush, whether saved data is delivered.
     * onPushHandler then receives the five saved fields.
     */
    public interface JPushHandlerListener {
        boolean isHandlerPush(String pushType);

        void onPushHandler(FragmentActivity activity, String pushMsgId, String romType, String nTitle, String nContent, String nExtras);

    }
    /**
     * Replaces the SDK tags with the user's course tag ids and is skipped when no one is logged
     * in. The clear is sent before the request, so the new tags are set only once a response
     * reaches onNext.
     */
    public void addCourseTagIdToJPushTag() {
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        JPushInterface.cleanTags(UIUtils.getContext(), 10086);
        RetrofitJsonManager.getInstance().getApiService()
                .getMyCourseTagId()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new CommonObserver<List<String>>() {
                    @Override
                    public void onNext(List<String> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        // 获取课程id

                        HashSet<String> stringHashSet = new HashSet<>(listBaseResponse);

                        JPushInterface.setTags(UIUtils.getContext(), 10086, stringHashSet);


                    }
                });


    }

    /**
     * Resumes the SDK when the stored push switch is on and stops it otherwise, so it must run
     * again after the switch changes.
     */
    public void onOpenPush(){


        if (SPManager.JPushData.getOpenPushTag()){
            JPushInterface.resumePush(UIUtils.getContext());
        }else {
            JPushInterface.stopPush(UIUtils.getContext());

        }

    }
    /**
     * The JVM creates INSTANCE once, on the first getInstance call, with no explicit locking.
     */
    private static class JPushManagerSingleton {
        private static final JPushManager INSTANCE = new JPushManager();
    }

    private JPushManager() {
    }

    public static JPushManager getInstance() {
        return JPushManagerSingleton.INSTANCE;
    }

    /**
     * These bundle keys are shared by the intents built here, by OpenClickActivity's JSON parsing
     * and by the reads in handlerPushOp. Renaming one breaks the match between writer and reader.
     */
    public static final String KEY_MSGID = "msg_id";
    public static final String KEY_WHICH_PUSH_SDK = "rom_type";
    public static final String KEY_TITLE = "n_title";
    public static final String KEY_CONTENT = "n_content";
    public static final String KEY_EXTRAS = "n_extras";


    public final String JPUSH_DATA_KEY = "jpushData";


    /**
     * 打开通知处理
     */
    public void handlerPushOp(FragmentActivity activity, Intent intent) {

        // Without a launcher class it returns before finishing the activity or relaunching.
        if (LAUNCHER_CLASS == null) {
            return;
        }

        // A null intent skips saving but still finishes and relaunches. An intent without extras
        // returns before either.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }
            String pushMsgId = bundle.getString(KEY_MSGID);
            String romType = bundle.getString(KEY_WHICH_PUSH_SDK);
            String nTitle = bundle.getString(KEY_TITLE);
            String nContent = bundle.getString(KEY_CONTENT);
            String nExtras = bundle.getString(KEY_EXTRAS);

            // Stored so the data outlives the relaunch; checkJPushHandler reads and clears it
            // later.
            SPManager.JPushData.saveJPushData(pushMsgId, romType, nTitle, nContent, nExtras);
            Logger.e("jpushManager  is pushData save ");

            StringBuffer sb = new StringBuffer();
            sb.append("\npushMsgId: " + pushMsgId);
            sb.append("\nromType: " + romType);
            sb.append("\nnTitle: " + nTitle);
            sb.append("\nnContent: " + nContent);
            sb.append("\nnExtras: " + nExtras);

            Logger.e("JPushManager---handlerPushOp" + sb.toString());
        }

        // Finishing first removes the tap activity from the back stack. The entry activity is then
        // started the way a launcher start is: ACTION_MAIN, CATEGORY_LAUNCHER, the launcher class,
        // and task flags.
        activity.finish();

        Intent launchIntent = new Intent(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setComponent(new ComponentName(activity.getPackageName(),
               LAUNCHER_CLASS.getCanonicalName()));

        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        activity.startActivity(launchIntent);



    }

    /**
     * Only one listener is kept, shared by every caller of the singleton, and each later
     * setJPushHandlerListener call replaces it.
     */
    private JPushHandlerListener pushHandler;

    /**
     * The saved data is cleared before the listener runs, so each push is delivered at most once
     * and a second check finds null. Any exception, including one thrown by the listener, is
     * logged and dropped. A null activity leaves the data stored.
     */
    private void checkJPushHandler(FragmentActivity activity) {
        if (activity != null) {
            try {
                JPushBean jPushBean = SPManager.JPushData.getJPushData();
                if (jPushBean != null){
                    String pushMsgId = jPushBean.pushMsgId;
                    String romType = jPushBean.romType;
                    String nTitle =jPushBean.pushTitle;
                    String nContent = jPushBean.pushContent;
                    String nExtras = jPushBean.pushExtras;
                    SPManager.JPushData.clearJPushData();
                    Logger.e("jpushManager  is pushData set ");

                    if (pushHandler != null) {
                        pushHandler.onPushHandler(activity, pushMsgId, romType, nTitle, nContent, nExtras);
                    }
                }else{
                    Logger.e("jpushManager  is pushData null ");
                }
            } catch (Exception e) {
                Logger.e("jpushManager" + e.getMessage());
            }

        }
    }

    /**
     * With no listener nothing is read, and the saved data stays stored for a later call.
     */
    public void checkJPush(FragmentActivity activity, String strJpushData) {
        if (pushHandler != null) {

            boolean isHandlerPush = pushHandler.isHandlerPush(strJpushData);
            if (isHandlerPush) {
                checkJPushHandler(activity);
            }
        }
    }

    /**
     * Builds the intent that opens OpenClickActivity, carrying the five fields as extras that
     * handlerPushOp later reads back under the same keys. Returns null only if building throws.
     */
    public Intent getOpenClickActivityIntent(Context context, String pushMsgId, String romType, String nTitle, String nContent, String nExtras) {

        try {
            Intent intent = new Intent(context, OpenClickActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            bundle.putString(KEY_MSGID, pushMsgId);
            bundle.putString(KEY_WHICH_PUSH_SDK, romType);
            bundle.putString(KEY_TITLE, nTitle);
            bundle.putString(KEY_CONTENT, nContent);
            bundle.putString(KEY_EXTRAS, nExtras);
            intent.putExtras(bundle);

            return intent;
        } catch (Exception e) {
            Logger.e("jpushManager" + e.getMessage());
        }

        return null;
    }

    /**
     * Carries the same extras but has no target component, so the caller must set one before
     * starting it.
     */
    public Intent getPushIntent(Context context, String pushMsgId, String romType, String nTitle, String nContent, String nExtras) {

        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            bundle.putString(KEY_MSGID, pushMsgId);
            bundle.putString(KEY_WHICH_PUSH_SDK, romType);
            bundle.putString(KEY_TITLE, nTitle);
            bundle.putString(KEY_CONTENT, nContent);
            bundle.putString(KEY_EXTRAS, nExtras);
            intent.putExtras(bundle);
            return intent;
        } catch (Exception e) {
            Logger.e("jpushManager" + e.getMessage());
        }

        return null;

    }

    public void setLauncherClass(Class mLauncherclass) {
        this.LAUNCHER_CLASS = mLauncherclass;
    }


    public void setJPushHandlerListener(JPushHandlerListener pushHandler) {
        this.pushHandler = pushHandler;
    }

    /**
     * Sends the SDK registration id to the server. It is skipped for an empty id or when no one is
     * logged in.
     */
    public void postRegistrationId(String registrationId) {
        Logger.d("postRegistrationId22");
        if (TextUtils.isEmpty(registrationId) || !AccountManager.getInstance().isLogin()) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("jpushId", registrationId);
        String hostName = Url.BASE_URL;
        // Every "/api" is removed from the base URL before the path is appended, so a base ending
        // in "/api/" becomes one ending in "/" and the path follows directly.
        String replaceHostName = hostName.replace("/api", "");
        String url = replaceHostName + "moment/api/ke/user/update/jpushId";
        RetrofitJsonManager.getInstance().getApiService()
                .postRegistrationId(url,params)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new CommonObserver<Object>() {
                });


    }
}
