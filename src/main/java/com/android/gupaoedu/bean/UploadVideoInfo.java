/*
 * Upload target for a video: id, address, auth string and request id.
 */
package com.android.gupaoedu.bean;

public class UploadVideoInfo {
    public String videoId;
    public String uploadAddress;
    public String uploadAuth;
    public String requestId;
}
