/*
 * Three remote calls for the password and social login screen. Each takes a map built by the
 * caller, sends it through the JSON API service and composes RxJavaHttpManager's transformer.
 * LoginViewModel chains them: the registration check can lead to a login, and the access token
 * from that login feeds the profile upload.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.LoginContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class LoginModel extends LoginContract.Model {

    @Override
    public Observable<String> onLogin(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .login(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Boolean> onVerifyAccountRegister(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .onVerifyAccountRegister(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Boolean> postWechatData(Map<String, Object> map, String token) {
        // The access token is passed to the API separately from the profile map; it is the token
        // returned by onLogin in LoginViewModel's chain.
        return RetrofitJsonManager.getInstance().getApiService()
                .postWechatUserData(token, map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
