/*
 * Sends the map for onWxLogin through RetrofitLoginManager's API service rather than
 * RetrofitJsonManager, and yields a full LoginInfoBean2 instead of a token string.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.manager.RetrofitLoginManager;
import com.android.gupaoedu.part.login.contract.LoginContract2;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;

import io.reactivex.Observable;

import java.util.Map;

public class LoginModel2 extends LoginContract2.Model {
    @Override
    public Observable<LoginInfoBean2> onWxLogin(Map<String, Object> map) {
        return RetrofitLoginManager.getInstance().getApiService()
                .onWxLogin(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
