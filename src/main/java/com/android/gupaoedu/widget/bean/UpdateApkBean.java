/*
 * Plain flag telling the update dialog whether updating is mandatory.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 升级弹框的数据
 */
public class UpdateApkBean {
    public boolean forceUpdate;
}
