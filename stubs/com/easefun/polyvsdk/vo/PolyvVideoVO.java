package com.easefun.polyvsdk.vo;

/** Stand-in for PolyvVideoVO of the Polyv VOD SDK: the video information of a vid. */
public class PolyvVideoVO {
    private final String firstImage;

    public PolyvVideoVO(String firstImage) {
        this.firstImage = firstImage;
    }

    public String getFirstImage() {
        return firstImage;
    }
}
