/*
 * Carries an image both as a raw Bitmap and as a BitmapDrawable; nothing here keeps the two in
 * step.
 */
package com.android.gupaoedu.bean;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * @Func : 文本数据实体类
 **/

public class HtmlTextBean {


    /** 图片 */
    public Bitmap bitmap;

    public BitmapDrawable drawable;


}
