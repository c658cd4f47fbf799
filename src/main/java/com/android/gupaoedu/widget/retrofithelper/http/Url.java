/*
 * Holds the base addresses that requests are built from, as static strings. All of them except
 * BASE_PDF_URL are non-final, so any caller can switch an environment at runtime, and every reader
 * sees whatever value was assigned last.
 */
package com.android.gupaoedu.widget.retrofithelper.http;

public class Url {

    public static final String BASE_PDF_URL = "file:///android_asset/index.html?";
    //接口
    public static String BASE_URL = "https://courses.academy.example/api/";

    //可替换变量
    public static String H5_STUDY_HISTORY = "https://courses.academy.example/member/olduser";
    public static String H5_LOGIN_OLD_USER = "https://courses.academy.example/member/olduser";

    //环境
    public static String BASE_URL_EDU = "https://courses.academy.example/edu-api/api/";

    public static String BASE_URL_DL = "http://192.168.133.184:5000/";

    public static String BASE_URL_DEBUG = "https://api.dev.vendor.example/";//debug

    public static String BASE_URL_TEST = "https://api.test.vendor.example/";//test

    public static String BASE_URL_RELEASE = "https://api.vendor.example/";//release

    public static String BASE_URL_MOCK = "https://apis.vendor-net.example/mock/10/";//mock

    public static String BASE_LOGIN_URL = "https://passport.academy.example/api/";//登录

    /**
     * Copies the mock value once, when the class is initialised. Assigning a new value to
     * BASE_URL_MOCK later does not change BASE_URL2.
     */
    public static String BASE_URL2 = BASE_URL_MOCK;

    public static String BASE_GPER_URL = "https://notes.example/server-api/";//笔记

    public static String BASE_NODE_URL = "https://review.academy.example/";//node

}
