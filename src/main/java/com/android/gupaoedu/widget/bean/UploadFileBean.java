package com.android.gupaoedu.widget.bean;

/**
 * 上传结果 of the base64 upload; no field of it is read.
 */
public class UploadFileBean {
}
