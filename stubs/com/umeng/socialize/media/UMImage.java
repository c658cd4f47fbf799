package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for UMImage of the Umeng share SDK: an image to share, by URL, with its thumbnail. */
public class UMImage {
    private final String imageUrl;
    private UMImage thumb;

    public UMImage(Context context, String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "UMImage{" + imageUrl + "}";
    }
}
