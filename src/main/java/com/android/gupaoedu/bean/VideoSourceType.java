package com.android.gupaoedu.bean;

/**
 * Reordering the constants changes their ordinal() values.
 */
public enum VideoSourceType {
    TYPE_URL,  //非加密视频类型
    TYPE_STS,   //STS加密视频类型
    TYPE_LIVE,  //直播
    TYPE_ERROR_NOT_SHOW;  //错误类型，不显示title  主要针对广告
}
