/*
 * Backs the account page with three server calls: logout, WeChat binding and posting WeChat user
 * data. Each call is built on the RetrofitJsonManager singleton's API service and run through
 * RxJavaHttpManager's shared transformer, and no state is kept between calls.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.AccountPageContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class AccountPageModel extends AccountPageContract.Model{
    @Override
    public Observable<Boolean> logout() {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .logout()
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Boolean> bindWechatData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .bindWechatData(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> postWechatData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .postWechatUserData(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
