/*
 * Runs init once from its private constructor. The nested holder is initialised on the first
 * getInstance call, so every caller shares one client and service.
 */
package com.android.gupaoedu.widget.manager.retrofit;

import com.android.gupaoedu.widget.retrofithelper.http.Url;

/**
 * 主接口的Retrofit请求管理器, on Url.BASE_URL as it is when getInstance is first called.
 */
public class RetrofitJsonManager extends RetrofitAuthManager {

    /**
     * 内部类单例模式
     */
    private static class SingleHttpMethods {
        private static final RetrofitJsonManager INSTANCE = new RetrofitJsonManager();
    }

    public static RetrofitJsonManager getInstance() {
        return SingleHttpMethods.INSTANCE;
    }

    private RetrofitJsonManager() {
        init(Url.BASE_URL);
    }
}
