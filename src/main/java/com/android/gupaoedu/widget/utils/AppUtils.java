package com.android.gupaoedu.widget.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用信息
 */
public class AppUtils {

    public static AppInfo getAppInfo() {
        Context context = UIUtils.getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInfo(info.versionCode, info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new AppInfo(0, "");
        }
    }

    /**
     * Launcher icons are activity-aliases: the enabled alias is turned off and the next one on.
     * Nothing happens when the manifest declares fewer than two.
     */
    public static void switchAppIcon() {
        Context context = UIUtils.getContext();
        PackageManager pm = context.getPackageManager();
        List<ComponentName> aliases = new ArrayList<>();
        List<Boolean> manifestEnabled = new ArrayList<>();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (activity.targetActivity != null) {
                        aliases.add(new ComponentName(context, activity.name));
                        manifestEnabled.add(activity.enabled);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (aliases.size() < 2) {
            return;
        }
        for (int i = 0; i < aliases.size(); i++) {
            int state = pm.getComponentEnabledSetting(aliases.get(i));
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && manifestEnabled.get(i))) {
                pm.setComponentEnabledSetting(aliases.get((i + 1) % aliases.size()),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                pm.setComponentEnabledSetting(aliases.get(i),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                return;
            }
        }
    }

    public static class AppInfo {
        private final int versionCode;
        private final String versionName;

        public AppInfo(int versionCode, String versionName) {
            this.versionCode = versionCode;
            this.versionName = versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }
    }
}
