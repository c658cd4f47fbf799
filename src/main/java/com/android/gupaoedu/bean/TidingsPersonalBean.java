/*
 * Holds a single title string for one list entry.
 */
package com.android.gupaoedu.bean;

public class TidingsPersonalBean {
    public String title;
}
