/*
 * App update info: numeric version, notes, download page, APK link and a forced flag.
 */
package com.android.gupaoedu.bean;

/**
 @Description :  版本信息
 */
public class VersionUpdateBean {
    public String title;
    public int version;
    public String description;
    public String downloadPage;
    public String apkUrl;
    public boolean forced;
}
