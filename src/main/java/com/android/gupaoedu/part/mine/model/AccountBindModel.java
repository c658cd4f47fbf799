/*
 * Supplies the account-binding screen's two server calls, linking a WeChat login and unlinking an
 * OAuth login. Each call gets the API service from the RetrofitJsonManager singleton and passes
 * the result through RxJavaHttpManager's shared transformer.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.AccountBindContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class AccountBindModel extends AccountBindContract.Model{
    @Override
    public Observable<Object> bindWechatData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .bindWechatData(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> unBindOauthData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .unbindOauth(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
