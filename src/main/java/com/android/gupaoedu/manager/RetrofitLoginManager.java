/*
 * Holds one RetrofitAuthManager set up for Url.BASE_LOGIN_URL. The JVM creates it when getInstance
 * first touches the nested holder class, so init runs once without explicit locking.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.widget.manager.retrofit.RetrofitAuthManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

public class RetrofitLoginManager extends RetrofitAuthManager {



    /**
     * 内部类单例模式
     */
    private static class SingleHttpMethods {
        private static final RetrofitLoginManager INSTANCE = new RetrofitLoginManager();
    }

    public static RetrofitLoginManager getInstance() {
        return SingleHttpMethods.INSTANCE;
    }

    /**
     * 构造方法中初始化，保证了只被初始化一次
     */
    private RetrofitLoginManager() {
        init(Url.BASE_LOGIN_URL);
    }
}
