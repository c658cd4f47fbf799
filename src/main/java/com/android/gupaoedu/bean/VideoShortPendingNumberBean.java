/*
 * Empty type with no fields; its instances carry no data.
 */
package com.android.gupaoedu.bean;

public class VideoShortPendingNumberBean {
}
