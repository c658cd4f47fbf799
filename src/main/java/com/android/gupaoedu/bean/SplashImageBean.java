/*
 * Holds a single image URL string and no other state.
 */
package com.android.gupaoedu.bean;

public class SplashImageBean {
    public String imageUrl; //图片URL
}
