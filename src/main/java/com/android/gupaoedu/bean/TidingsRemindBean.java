/*
 * One list entry carrying nothing but its title string.
 */
package com.android.gupaoedu.bean;

public class TidingsRemindBean {
    public String title;
}
