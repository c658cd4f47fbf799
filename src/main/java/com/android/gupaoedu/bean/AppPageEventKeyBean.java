/*
 * One key/value pair that maps a page name to its display title.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 页面名称与页面标题的对应（page_event_key.json）
 **/

public class AppPageEventKeyBean {

    public String key;
    public String value;
}
