/*
 * List entry type with a single public title string.
 */
package com.android.gupaoedu.bean;

public class TrainingLatelyListBean {
    public String title;
}
