/*
 * Gives one shared RetrofitAuthManager whose init receives Url.BASE_GPER_URL. The nested holder
 * class creates it the first time getInstance runs, so the private constructor and init run only
 * once.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.widget.manager.retrofit.RetrofitAuthManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

/**
 * 类描述：Retrofit请求管理器
 */
public class RetrofitGPerManager extends RetrofitAuthManager {

    /**
     * 内部类单例模式
     */
    private static class SingleHttpMethods {
        private static final RetrofitGPerManager INSTANCE = new RetrofitGPerManager();
    }

    public static RetrofitGPerManager getInstance() {
        return SingleHttpMethods.INSTANCE;
    }

    /**
     * 构造方法中初始化，保证了只被初始化一次
     */
    private RetrofitGPerManager() {
        init(Url.BASE_GPER_URL);
    }
}
