/*
 * Second push bridge, carrying a link type and a link value instead of JPush's five fields.
 * getPushHandlerActivityIntent stores both under PUSH_TYPE and PUSH_MSG and targets
 * PushHandlerActivity. On a tap, handlerPushOp saves the pair through SPManager.PushData, finishes
 * that activity and relaunches the launcher class. checkPush later asks the listener and, if it
 * accepts, reads, clears and delivers the saved pair. setLauncherClass and setPushHandlerListener
 * must be called first, because both values are state of the single shared instance.
 */
package com.android.gupaoedu.widget.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.bean.PushBean;
import com.android.gupaoedu.widget.manager.SPManager;
import com.orhanobut.logger.Logger;

public class PushManager {

    /**
     * Null until setLauncherClass runs, and handlerPushOp does nothing while it is null.
     */
    private Class LAUNCHER_CLASS = null;

    public interface PushHandlerListener {
        boolean isHandlerPush(String type);

        void onPushHandler(FragmentActivity activity, String pushData, String type);
    }

    private static class PushManagerSingleton {
        private static final PushManager INSTANCE = new PushManager();
    }

    private PushManager() {
    }

    public static PushManager getInstance() {
        return PushManagerSingleton.INSTANCE;
    }

    private final String IS_CLICK_PUSH_MSG = "isClickPushMsg";
    /**
     * Extra keys written by getPushHandlerActivityIntent and read by handlerPushOp, so both sides
     * must use the same names.
     */
    public  final String PUSH_MSG = "linkValue";
    public final  String PUSH_TYPE = "linkType";

    public final String PUSH_DATA_KEY = "pushData";

    /**
     * 打开通知处理
     */
    public void handlerPushOp(FragmentActivity activity, Intent intent) {

        if (LAUNCHER_CLASS == null) {
            return;
        }

        // A null intent saves nothing but still relaunches. Missing extras return before finish.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }
            String type = bundle.getString(PUSH_TYPE);
            String pushData = bundle.getString(PUSH_MSG);

            // Kept in storage across the relaunch until checkPushHandler consumes it.
            SPManager.PushData.savePushData(pushData, type);
            Logger.e("pushManager  is pushData save ");

        }

        activity.finish();

        Intent launchIntent = new Intent(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setComponent(new ComponentName(activity.getPackageName(),
               LAUNCHER_CLASS.getCanonicalName()));

        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        activity.startActivity(launchIntent);



    }

    private PushHandlerListener pushHandler;

    /**
     * Clears the stored pair before calling the listener, so each saved push is delivered at most
     * once. Exceptions are logged and dropped.
     */
    private void checkPushHandler(FragmentActivity activity) {
        if (activity != null) {
            try {
                PushBean pushBean = SPManager.PushData.getPushData();
                if(pushBean != null){
                    String pushData = pushBean.pushData;
                    String pushType = pushBean.pushType;
                    SPManager.PushData.clearPushData();
                    Logger.e("pushManager  is pushData set ");

                    if (pushHandler != null) {
                        pushHandler.onPushHandler(activity, pushData, pushType);
                    }
                }else{
                    Logger.e("pushManager  is pushData null ");
                }
            } catch (Exception e) {
                Logger.e("pushManager" + e.getMessage());
            }

        }
    }

    /**
     * With no listener nothing is read, and the saved pair waits for a later call.
     */
    public void checkPush(FragmentActivity activity, String strAlPushData) {
        if (pushHandler != null) {

            boolean isHandlerPush = pushHandler.isHandlerPush(strAlPushData);
            if (isHandlerPush) {
                checkPushHandler(activity);
            }
        }
    }

    /**
     * Returns null only if building the intent throws.
     */
    public Intent getPushHandlerActivityIntent(Context context, String pushMessage, String pushType) {

        try {

            Intent intent = new Intent(context, PushHandlerActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            bundle.putString(PUSH_MSG, pushMessage);
            bundle.putString(PUSH_TYPE, pushType);
            intent.putExtras(bundle);

            return intent;
        } catch (Exception e) {
            Logger.e("pushManager" + e.getMessage());
        }

        return null;
    }

    public void setLauncherClass(Class mLauncherclass) {
        this.LAUNCHER_CLASS = mLauncherclass;
    }


    public void setPushHandlerListener(PushHandlerListener pushHandler) {
        this.pushHandler = pushHandler;
    }


}
