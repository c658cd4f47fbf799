/*
 * Plain holder with one public callback string field and no behavior.
 */
package com.android.gupaoedu.listener;

public class WebViewCallbackBean {
    public String callback;
}
