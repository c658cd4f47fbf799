/*
 * Groups the app's SharedPrefsUtils keys into nested static classes, one per feature, each with
 * save and get methods over the same key. The keys are of three kinds: fixed keys shared by all
 * accounts, keys prefixed with AccountManager's current user id so each account has its own value,
 * and keys that also append an id or time so there is one entry per item. The user id is read on
 * every call, so a value saved under one account is not found after switching to another. Push
 * data is stored as JSON text and turned back into beans on read.
 */
package com.android.gupaoedu.widget.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.bean.JPushBean;
import com.android.gupaoedu.widget.bean.PushBean;
import com.android.gupaoedu.widget.push.JPushManager;
import com.android.gupaoedu.widget.push.PushManager;
import com.android.gupaoedu.widget.utils.SharedPrefsUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

public class SPManager {

    /**
     * 启动屏相关数据
     */
    public static class SplashImageData{
        /**
         * Stores the text as given under one fixed key shared by all accounts; getSplashImageData
         * returns it unchanged.
         */
        public static void saveSplashImageData(String str) {
            SharedPrefsUtils.setStringPreference("SplashImageData", str);
        }

        public static String getSplashImageData() {
            return SharedPrefsUtils.getStringPreference(UIUtils.getContext(), "SplashImageData");
        }
    }

    /**
     * 后台广告图相关
     */
    public static class SystemAdData{
        public static void saveAdvertImageString(String str) {
            SharedPrefsUtils.setStringPreference("advertImageData", str);
        }

        public static String getAdvertImageBean() {
            return SharedPrefsUtils.getStringPreference(UIUtils.getContext(), "advertImageData");
        }
    }

    /**
     * 首页装修相关
     */
    public static class AppRenovationConfig{
        /**
         * Uses two separate keys, one for the current home layout config and one for the normal
         * config, each read back by its matching getter.
         */
        public static void saveAppRenovationConfig(String text) {
            SharedPrefsUtils.setStringPreference("appRenovationConfigString", text);
        }
        public static void saveNormalAppRenovationConfig(String text) {
            SharedPrefsUtils.setStringPreference("normalAppRenovationConfigString", text);
        }

        public static String getAppRenovationConfig() {
            return SharedPrefsUtils.getStringPreference(UIUtils.getContext(),"appRenovationConfigString");
        }
        public static String getNormalAppRenovationConfig() {
            return SharedPrefsUtils.getStringPreference(UIUtils.getContext(),"normalAppRenovationConfigString");
        }
    }

    /**
     * 视频相关
     */
    public static class VideoShort{
        public static void setIsFirstShowAddVideoUserPublish(boolean flag) {
            SharedPrefsUtils.setBooleanPreference("setIsFirstShowAddVideoUserPublish", flag);
        }

        /**
         * Defaults to true, so until the flag is written this reads as the first time.
         */
        public static boolean getIsFirstShowAddVideoUserPublish() {
            return SharedPrefsUtils.getBooleanPreference("setIsFirstShowAddVideoUserPublish", true);
        }

        /**
         * Always writes true, whatever the current state, and returns the result of
         * SharedPrefsUtils.setBooleanPreference. getIsFirstShowAddVideoHint defaults to false, so
         * it reads true only after this method has been called.
         */
        public static boolean setIsFirstShowAddVideoHint() {
            return SharedPrefsUtils.setBooleanPreference("isFirstShowAddVideoHint", true);
        }

        public static boolean getIsFirstShowAddVideoHint() {
            return SharedPrefsUtils.getBooleanPreference("isFirstShowAddVideoHint", false);
        }
    }

    /**
     * 临时保存用户信息
     */
    public static class UserTempData {
        public static void saveUserTempData(String str) {
            // The key is the current user id followed by saveUserTempData, so each account keeps
            // its own copy.
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() +"saveUserTempData" , str);
        }
        public static String getUserTempData() {
            return SharedPrefsUtils.getStringPreference(UIUtils.getContext(), AccountManager.getInstance().getUserId() + "saveUserTempData");
        }
    }

    /**
     * 首页 限免保存起来 播放状态 传入 开始时间
     */
    public static class PublicTimeLimitPlay {
        public static void savePublicTimeLimitPlay(long time, int flag) {
            // The start time is appended to the key, giving one int per user and time. For user 42
            // and time 1000 the key is 42savePublicTimeLimitPlay1000, and the getter returns 0 for
            // any pair never saved.
            SharedPrefsUtils.setIntegerPreference(AccountManager.getInstance().getUserId() + "savePublicTimeLimitPlay" + time, flag);
        }
        public static int getPublicTimeLimitPlay(long time) {
            return SharedPrefsUtils.getIntegerPreference(AccountManager.getInstance().getUserId() + "savePublicTimeLimitPlay" + time, 0);
        }
    }

    /**
     * 作业详情，详情交卷答案，这个与作业ID有关
     */
    public static class HomeworkAnswer{
        public static void saveAnswerContent(long t, String text) {
            // Stores one answer text per user and homework id t. Unlike most getters here,
            // getAnswerContent needs the caller's context.
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() + "saveAnswerContent" + t, text);
        }

        public static String getAnswerContent(Context context,long t) {
            return SharedPrefsUtils.getStringPreference(context, AccountManager.getInstance().getUserId() + "saveAnswerContent" + t);
        }
    }

    /**
     * 课程中的相关参数
     */
    public static class CourseData {
        public static void saveCoursePlayProgress(long courseId, long playProgress) {
            // The saver and the getter share the literal CoursePlayProgres, so other code must go
            // through these methods to reach the same key. A course that was never saved reads as
            // 0.
            SharedPrefsUtils.setLongPreference(AccountManager.getInstance().getUserId()+ "CoursePlayProgres" + courseId, playProgress);
        }

        public static long getCoursePlayProgress(long courseId) {
            return SharedPrefsUtils.getLongPreference(AccountManager.getInstance().getUserId() + "CoursePlayProgres" + courseId, 0);
        }
    }

    /**
     * 是否显示过 闪屏页那个数据
     */
    public static class  AgreementSplashData {
        public static void saveAgreementStatus(boolean isFirst) {
            // Uses a fixed key shared across accounts; getAgreementStatus reads false until
            // something is saved.
            SharedPrefsUtils.setBooleanPreference("saveAgreementStatus", isFirst);
        }

        public static boolean getAgreementStatus() {
            return SharedPrefsUtils.getBooleanPreference("saveAgreementStatus", false);
        }
    }

    /**
     * JPushData 这个数据是推送出去的
     */
    public static class JPushData {
        public static void saveJPushData(String android, String jiguang_regist_id, String extras, String type, String push_url) {
            // Packs the five values into a JPushBean and stores them as one JSON string under the
            // user id plus JPUSH_DATA_KEY.
            String pushData = JSON.toJSONString(new JPushBean(android, jiguang_regist_id, extras, type, push_url));
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() + JPushManager.getInstance().JPUSH_DATA_KEY, pushData);
        }

        public static JPushBean getJPushData() {
            String str = SharedPrefsUtils.getStringPreference(UIUtils.getContext(), AccountManager.getInstance().getUserId() + JPushManager.getInstance().JPUSH_DATA_KEY);
            // An empty or missing string means nothing is stored, so null is returned instead of
            // parsing.
            if(TextUtils.isEmpty(str)){
                return null;
            }else{
                return JSONObject.parseObject(str,JPushBean.class);
            }
        }

        public static void clearJPushData() {
            // Clearing writes an empty string rather than removing the key, and getJPushData then
            // reports that as null.
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() + JPushManager.getInstance().JPUSH_DATA_KEY, "");
        }

        public static void setOpenPushTag(boolean pushTag) {
            SharedPrefsUtils.setBooleanPreference(AccountManager.getInstance().getUserId() + "OpenPushTag", pushTag);
        }
        public static boolean getOpenPushTag() {
            // Defaults to true, so push counts as on for any user who never set it.
            return SharedPrefsUtils.getBooleanPreference(AccountManager.getInstance().getUserId() + "OpenPushTag", true);
        }
    }

    /**
     * PushData 这个数据是推送出去的
     */
    public static class PushData {
        public static void savePushData(String title, String url) {
            // Follows the same scheme as JPushData, with a PushBean of title and url stored under
            // PUSH_DATA_KEY. clearPushData writes empty text, which getPushData maps to null.
            String pushData = JSON.toJSONString(new PushBean(title, url));
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() + PushManager.getInstance().PUSH_DATA_KEY, pushData);
        }

        public static PushBean getPushData() {
            String str = SharedPrefsUtils.getStringPreference(UIUtils.getContext(), AccountManager.getInstance().getUserId() + PushManager.getInstance().PUSH_DATA_KEY);
            if(TextUtils.isEmpty(str)){
                return null;
            }else{
                return JSONObject.parseObject(str,PushBean.class);
            }
        }

        public static void clearPushData() {
            SharedPrefsUtils.setStringPreference(AccountManager.getInstance().getUserId() + PushManager.getInstance().PUSH_DATA_KEY, "");
        }
    }

    /**
     * 用户数据，与登录有关
     */
    public static class UserData {
        /**
         * Login values use fixed keys not tied to a user id and take an explicit context. Only
         * getLoginData and getDeviceId fall back to the UIUtils context when given null; the save
         * methods do not.
         */
        public static void saveUserInfo(Context context, String json) {
            SharedPrefsUtils.setStringPreference(context, "userInfo", json);
        }

        public static String getUserInfo(Context context) {
            return SharedPrefsUtils.getStringPreference(context, "userInfo");
        }

        public static void saveLoginData(Context context, String str) {
            SharedPrefsUtils.setStringPreference(context, "loginData", str);
        }

        public static String getLoginData(Context context) {
            return SharedPrefsUtils.getStringPreference(context == null ? UIUtils.getContext() : context, "loginData");
        }

        public static void saveDeviceId(Context context, String str) {
            SharedPrefsUtils.setStringPreference(context, "saveDeviceId", str);
        }

        public static String getDeviceId(Context context) {
            return SharedPrefsUtils.getStringPreference(context == null ? UIUtils.getContext() : context, "saveDeviceId");
        }
    }
}
