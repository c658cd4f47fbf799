/*
 * Holds one ApiServer built by init. Subclasses call init with their base address, and
 * getApiService returns null until they do. Each call to init builds a new client and replaces the
 * service.
 */
package com.android.gupaoedu.widget.manager.retrofit;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.android.gupaoedu.widget.retrofithelper.http.ApiServer;
import com.android.gupaoedu.widget.retrofithelper.interceptor.NetworkInterceptor;
import com.android.gupaoedu.widget.retrofithelper.interceptor.SecurityInterceptor2;
import com.android.gupaoedu.widget.retrofithelper.rxexception.TokenInvalidInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 类描述：Retrofit请求管理器的基类. init builds one client for the given base address: the token
 * check, the signing and header interceptor (login token as Pfx-AccessToken) and the logging
 * interceptor; fastjson reads and writes the bodies; calls run synchronously on the subscriber's
 * thread (RxSchedulersHelper puts them on IO). The address is read when init runs.
 */
public class RetrofitAuthManager {

    /**
     * The timeout applies separately to connecting, reading and writing, so each phase may take up
     * to 20 seconds.
     */
    private static final int TIMEOUT_SECONDS = 20;

    private ApiServer apiService;

    protected void init(String baseUrl) {
        // OkHttp runs application interceptors in the order added on the way out and in reverse on
        // the way back. NetworkInterceptor therefore sees the request after SecurityInterceptor2
        // has changed it, and TokenInvalidInterceptor sees the response last.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new TokenInvalidInterceptor())
                .addInterceptor(new SecurityInterceptor2())
                .addInterceptor(new NetworkInterceptor())
                .build();
        // Retrofit rejects a base address whose path does not end in a slash, so init throws for
        // such an address.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // create returns a proxy whose methods build calls from ApiServer's annotations.
        apiService = retrofit.create(ApiServer.class);
    }

    /**
     * Returns null if init has not run yet.
     */
    public ApiServer getApiService() {
        return apiService;
    }
}
