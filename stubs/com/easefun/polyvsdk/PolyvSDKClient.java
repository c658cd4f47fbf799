package com.easefun.polyvsdk;

import android.content.Context;

import com.easefun.polyvsdk.po.PolyvViewerInfo;

import java.io.File;

/**
 * Stand-in for PolyvSDKClient of the Polyv VOD SDK (video service, not served): keeps the settings
 * the app gives it; the download folder is where the stand-in downloader writes its files.
 */
public class PolyvSDKClient {
    private static final PolyvSDKClient INSTANCE = new PolyvSDKClient();
    private File downloadDir;
    private String viewerId;
    private PolyvViewerInfo viewerInfo;

    public static PolyvSDKClient getInstance() {
        return INSTANCE;
    }

    /** The account configuration of the real service; the stand-in does not use it. */
    public void settingsWithConfigString(String config, String aeskey, String iv) {
    }

    public void setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public void initSetting(Context context) {
        if (downloadDir == null) {
            downloadDir = new File(context.getFilesDir(), "polyvdownload");
        }
    }

    /** Crash reports of the real service; the stand-in sends none. */
    public void initCrashReport(Context context) {
    }

    public void crashReportSetUserId(String userId) {
    }

    public void setViewerInfo(PolyvViewerInfo viewerInfo) {
        this.viewerInfo = viewerInfo;
    }

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }
}
