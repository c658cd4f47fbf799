/*
 * Download url, version and file name of an update package.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 升级包
 */
public class UpdateApkInfo {
    public String url;
    public String version;
    public String fileName;
}
