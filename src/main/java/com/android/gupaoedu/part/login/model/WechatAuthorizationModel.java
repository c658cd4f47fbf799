/*
 * bindWechatData and postWechatData each send a map plus an access token through the JSON API
 * service, calling bindWechatData and postWechatUserData respectively. Both return a Boolean after
 * the shared transformer, and postWechatData makes the same request LoginModel does after a social
 * login.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.WechatAuthorizationContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class WechatAuthorizationModel extends WechatAuthorizationContract.Model {
    @Override
    public Observable<Boolean> bindWechatData(Map<String, Object> map, String token) {
        return RetrofitJsonManager.getInstance().getApiService()
                .bindWechatData(token, map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Boolean> postWechatData(Map<String, Object> map, String token) {
        return RetrofitJsonManager.getInstance().getApiService()
                .postWechatUserData(token, map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
