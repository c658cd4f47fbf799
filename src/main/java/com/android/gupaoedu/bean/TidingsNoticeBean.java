/*
 * Holds only a title string for one list entry.
 */
package com.android.gupaoedu.bean;

public class TidingsNoticeBean {
    public String title;
}
