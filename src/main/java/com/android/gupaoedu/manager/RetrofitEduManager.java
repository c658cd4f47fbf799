/*
 * A singleton Retrofit client extending RetrofitAuthManager. The holder class builds it on first
 * getInstance, and the constructor initialises it with Url.BASE_URL_EDU.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.widget.manager.retrofit.RetrofitAuthManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

public class RetrofitEduManager extends RetrofitAuthManager {


    public static RetrofitEduManager getInstance() {
        return RetrofitEduManager.SingleHttpMethods.INSTANCE;
    }

    private static class SingleHttpMethods {
        private static final RetrofitEduManager INSTANCE = new RetrofitEduManager();
    }

    private RetrofitEduManager() {
        init(Url.BASE_URL_EDU);
    }

}
