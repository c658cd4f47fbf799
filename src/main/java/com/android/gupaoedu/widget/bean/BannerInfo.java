/*
 * Banner entry: an image, a background colour and a link whose meaning linkType selects.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 轮播图. linkType 10 opens linkValue as a web page, 20 opens the course whose id is linkValue.
 */
public class BannerInfo {
    public long id;
    public String coverImage;
    public String bgcolor;
    public int linkType;
    public String linkValue;
}
