/*
 * Keeps a single RetrofitAuthManager pointed at Url.BASE_NODE_URL. Loading SingleHttpMethods on
 * the first getInstance call runs the private constructor, and so its init, exactly once.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.widget.manager.retrofit.RetrofitAuthManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

/**
 * 类描述：Retrofit请求管理器
 */
public class RetrofitNodeManager extends RetrofitAuthManager {


    /**
     * 内部类单例模式
     */
    private static class SingleHttpMethods {
        private static final RetrofitNodeManager INSTANCE = new RetrofitNodeManager();
    }

    public static RetrofitNodeManager getInstance() {
        return SingleHttpMethods.INSTANCE;
    }

    /**
     * 构造方法中初始化，保证了只被初始化一次
     */
    private RetrofitNodeManager() {
        init(Url.BASE_NODE_URL);
    }
}
