/*
 * Application start-up that initialises logging, the greenDAO session, a persistent device id, the
 * downloader and the app SDKs in that order, then keeps process-wide state in static fields. Other
 * code reads that state through the static getters and fills it through the setters. Each field is
 * null or false until set, and the context, session and uuid exist only once onCreate has run.
 */
package com.android.gupaoedu.widget.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.manager.InitDataManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.widget.db.DaoMaster;
import com.android.gupaoedu.widget.db.DaoSession;
import com.android.gupaoedu.widget.manager.DBDaoManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.liulishuo.filedownloader.FileDownloader;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;
import java.util.UUID;

/**
 * 应用入口：启动时初始化日志、数据库、设备标识、下载器与各 SDK，并保存全局状态
 * (用户信息、登录数据、系统开关、预取的短视频列表、学习预告显示状态)
 */
public class BaseApplication extends Application {

    private static final String DB_NAME = "gupao_edu.db";

    private static Context context;

    private static DaoSession daoSession;

    private static String uuid;

    private static UserInfo userInfo;

    private static LoginInfoBean loginData;

    private static SystemSwitchBean systemSwitchData;

    /**
     * 启动页预取的短视频列表
     */
    public static List<VideoShortListBean> videoShortList;

    /**
     * 学习页是否显示直播预告
     */
    private static boolean isStudyPreView;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getContext() already works for every initialiser called below.
        context = this;
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Evaluated for every log call, so Logger output appears only when CommonUtils
                // reports a debug build.
                return CommonUtils.isAppDebug();
            }
        });
        initDaoSession();
        initUuid();
        FileDownloader.setup(this);
        // 用户同意协议后才初始化登录、推送、播放器等 SDK(未同意时只做推送的授权设置)
        SDKManager.getInstance().initSDK(this, this);
        // 刷新 token 与消息数的定时任务
        InitDataManager.getInstance().initAppData(this);
    }

    private void initDaoSession() {
        DBDaoManager helper = new DBDaoManager(this, DB_NAME);
        // One session over the writable database is shared for the whole process through
        // getDaoSession().
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * 设备标识：首次启动生成并保存
     */
    private void initUuid() {
        // The id saved on an earlier launch is reused. Only an empty result creates a new random
        // UUID, which is saved at once so later launches return the same value.
        uuid = SPManager.UserData.getDeviceId(this);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SPManager.UserData.saveDeviceId(this, uuid);
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Null if read before onCreate has run.
     */
    public static DaoSession getDaoSession() {
        return daoSession;
    }

    public static String getUuid() {
        return uuid;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public static LoginInfoBean getLoginData() {
        return loginData;
    }

    public static void setLoginData(LoginInfoBean data) {
        loginData = data;
    }

    /**
     * 系统开关，接口返回前为启动页设置的默认值
     */
    public static SystemSwitchBean getSystemSwitchData() {
        return systemSwitchData;
    }

    public static void setSystemSwitch(SystemSwitchBean systemSwitch) {
        systemSwitchData = systemSwitch;
    }

    public static void setVideoShortList(List<VideoShortListBean> list) {
        videoShortList = list;
    }

    public static void setStudyPreView(boolean studyPreView) {
        isStudyPreView = studyPreView;
    }
}
