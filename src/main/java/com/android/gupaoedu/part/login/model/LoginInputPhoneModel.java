/*
 * Checks whether an account is registered. The request map goes to the JSON API service's
 * onVerifyAccountRegister call, and the reply passes through the shared RxJavaHttpManager
 * transformer before LoginInputPhoneViewModel subscribes to it.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.LoginInputPhoneContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class LoginInputPhoneModel extends LoginInputPhoneContract.Model {

    @Override
    public Observable<Boolean> isRegister(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .onVerifyAccountRegister(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
