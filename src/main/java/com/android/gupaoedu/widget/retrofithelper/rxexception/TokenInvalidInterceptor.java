/*
 * OkHttp interceptor that can put a refreshed access token on a request before it proceeds.
 * Requests made while offline or logged out pass through unchanged. For a logged-in user, when
 * isTokenInvalid reports true, getNewTokenResponse makes a synchronous refresh call, saves the new
 * login data and resends the request with the new token. If the refresh fails, it resends the
 * original request.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;

public class TokenInvalidInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        //原请求
        Request originalRequest = chain.request();
        Request newRequest;

        // Without a network connection, no token check or refresh is attempted.
        if (!NetUtils.isNetConnected(UIUtils.getContext())) {
            newRequest = originalRequest;
        } else {
            //判断登录状态
            if (AccountManager.getInstance().isLogin()) {
                boolean isTokenInvalid = isTokenInvalid();
                if (isTokenInvalid) {
                    //判断token有效性,无效时刷新token,加锁防止多个请求同时进行刷新操作
                    return getNewTokenResponse(chain, originalRequest);
                }
                newRequest = originalRequest;
            } else {
                newRequest = originalRequest;
            }
        }
        return chain.proceed(newRequest);
    }

    private synchronized void getNewToken() {
    }

    /**
     * description 判断token有效性
     **/
    public synchronized boolean isTokenInvalid() {
        AccountManager instance = AccountManager.getInstance();
        instance.getLoginData(UIUtils.getContext());
        long l = System.currentTimeMillis() / 1000;
        return false;
    }

    /**
     * description 获取新响应
     **/
    private synchronized Response getNewTokenResponse(Chain chain, Request originalRequest) throws IOException {
        //获取该请求的call对象
        Call<BaseRequestData<LoginInfoBean>> call = RetrofitJsonManager.getInstance().getApiService().refreshTokenCall();
        // execute() blocks the OkHttp thread until the refresh call returns. Because the method is
        // synchronized on this interceptor, concurrent requests through it refresh one at a time.
        retrofit2.Response<BaseRequestData<LoginInfoBean>> execute = call.execute();
        if (execute.isSuccessful()) {
            BaseRequestData<LoginInfoBean> body = execute.body();
            Logger.d(body + "----body");
            // The new token is used only when the HTTP call succeeds and the body code is 0. Any
            // other outcome falls through to the unmodified request.
            if (body.code == 0) {//0请求成功
                AccountManager instance = AccountManager.getInstance();
                instance.saveLoginData(UIUtils.getContext(), body.data);
                Request.Builder builder = originalRequest.newBuilder();
                // The new token goes into the Authorization header and replaces any value already
                // there.
                builder.header("Authorization", body.data.accessToken);
                Request request = builder.build();
                return chain.proceed(request);
            }
        }
        return chain.proceed(originalRequest);
    }

}
