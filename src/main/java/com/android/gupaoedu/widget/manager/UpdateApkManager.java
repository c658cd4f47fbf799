/*
 * Finds and installs downloaded APK files by version and shows the version dialog. File names are
 * built from a version string. An existing file is opened with a view intent started from
 * AppActivityManager's current activity, so installing does nothing when either the file or the
 * activity is missing.
 */
package com.android.gupaoedu.widget.manager;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.bean.UpdateApkBean;
import com.android.gupaoedu.widget.bean.UpdateApkInfo;
import com.android.gupaoedu.widget.dialogfragment.UpdateVersionDialogFragment;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * APP升级相关的管理类
 */
public class UpdateApkManager {
    private long exitTime;

    public File getApkFile(String versionName) {
        File apkFolderFile = FileUtils.getApkFolderFile();
        // The file sits in the FileUtils APK folder; version 1.1 gives prefee1.1.apk there.
        return new File(apkFolderFile, getFileName(versionName));
    }

    public String getFileName(String versionName) {
        return "prefee" + versionName + ".apk";
    }

    public File getApkFilePath(String version) {
        // Builds the same name as getFileName but as a bare relative path, and creates an empty
        // file when none exists. An IOException is only printed, and the File is still returned.
        String fileName = "prefee" + version + ".apk";

        File target = new File(fileName);

        if (!target.exists()) {
            try {
                target.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    public static UpdateApkManager getInstance() {
        return UpdateApkManagerSingleton.INSTANCE;
    }

    private static class UpdateApkManagerSingleton {
        private static final UpdateApkManager INSTANCE = new UpdateApkManager();
    }

    boolean isCheckUpdateing = false;

    /**
     * 获取升级进入的数据相关
     */
    public void getUpdateApkData() {
        // showUpdateDialogFragment reads only the version, so that is the only field here that
        // affects the outcome.
        UpdateApkInfo updateApkInfo = new UpdateApkInfo();
        updateApkInfo.url = "http://downloads.example//app/beta/v1.0/beta1app_version2.0_beta1.apk";
        updateApkInfo.version = "1.1";
        updateApkInfo.fileName = getFileName(updateApkInfo.version);
        showUpdateDialogFragment(updateApkInfo);
    }

    /**
     * 对应版本的安装包已存在时直接安装
     */
    private void showUpdateDialogFragment(UpdateApkInfo info) {
        if (AppActivityManager.getAppActivityManager().currentActivity() == null) {
            return;
        }
        // No dialog is shown here: a file already present for the version is installed, and
        // otherwise nothing happens.
        File apkFile = getApkFile(info.version);
        if (apkFile.exists()) {
            installAPK(apkFile);
        }
    }

    public void installAPK(File saveFileName) {
        if (!saveFileName.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        FileUtils.getFileIntent(intent, saveFileName);
        // installAPK is public, so it checks for a current activity itself rather than relying on
        // the check in showUpdateDialogFragment.
        if (AppActivityManager.getAppActivityManager().currentActivity() != null) {
            AppActivityManager.getAppActivityManager().currentActivity().startActivity(intent);
        }
    }

    /**
     * 通知去检查更新，
     */
    public void notifyCheckApkUpdate() {
        // The first call sets isCheckUpdateing, and later calls return at once while it stays
        // true.
        if (isCheckUpdateing) {
            return;
        }
        isCheckUpdateing = true;
    }

    /**
     * 显示升级的窗口
     * @param activity
     */
    public UpdateVersionDialogFragment showUpdaterDialog(FragmentActivity activity, UpdateApkBean data) {
        // Creates a new dialog on each call and configures it from data before showing it.
        // activity must not be null, because its fragment manager is used.
        UpdateVersionDialogFragment updateVersionDialogFragment = getUpdateVersionDialogFragment();
        updateVersionDialogFragment.initDialogConfig(data);
        updateVersionDialogFragment.show(activity.getSupportFragmentManager());
        return updateVersionDialogFragment;
    }

    private UpdateVersionDialogFragment getUpdateVersionDialogFragment() {
        return new UpdateVersionDialogFragment();
    }
}
