/*
 * One system ad: its image, a jump link or in-app route, and start and end times.
 */
package com.android.gupaoedu.bean;

public class SystemAdBean {
    public long id;
    public String imageUrl;
    public String jumpUrl;
    public AndroidIntentParamsBean route;
    public String imageFile;
    public String startTime;
    public String endTime;
}
