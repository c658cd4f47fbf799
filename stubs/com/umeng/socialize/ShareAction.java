package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for ShareAction of the Umeng share SDK (share service, not served): nothing reaches a
 * platform; the share is logged and answered, on the main thread, with an error saying the share
 * service is unavailable.
 */
public class ShareAction {
    private SHARE_MEDIA platform;
    private Object media;
    private UMShareListener listener;

    /**
     * The activity is ignored; no platform app is opened from it.
     */
    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        Log.d("ShareAction", "share " + platform + " " + media);
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, new Throwable("分享服务不可用"));
        });
    }
}
