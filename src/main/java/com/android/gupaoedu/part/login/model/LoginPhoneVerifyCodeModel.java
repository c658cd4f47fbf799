/*
 * Remote calls behind the SMS code screen: requesting and checking a code, logging in,
 * registering, resetting a password or phone, and updating user info. Each method hands its map to
 * the JSON API service and composes RxJavaHttpManager's transformer, so all results share one
 * error and threading path. verifySmsCode is the only method that builds its own map, and it does
 * so from typed arguments. LoginPhoneVerifyCodeViewModel subscribes to these calls and reports the
 * results back to its view.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.LoginPhoneVerifyCodeContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class LoginPhoneVerifyCodeModel extends LoginPhoneVerifyCodeContract.Model {
    @Override
    public Observable<Object> getVerifyCode(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getVerifyCode(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> verifySmsCode(int type, String sms, String phone) {
        // The keys are fixed here. operateType carries the type the view model has already mapped,
        // while phone and sms are the raw strings. Nothing is validated, so empty or null values
        // are sent as they are.
        Map<String, Object> map = new HashMap<>();
        map.put("operateType", type);
        map.put("phone", phone);
        map.put("sms", sms);
        return RetrofitJsonManager.getInstance().getApiService()
                .verifySmsCode(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<String> login(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .login(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<String> register(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .register(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> passwordReset(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .passwordReset(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * This is separate from resetPhone below, which calls a different API method;
     * LoginPhoneVerifyCodeViewModel.phoneReset goes through resetPhone, not this one.
     */
    @Override
    public Observable<Object> phoneReset(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .phoneReset(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Boolean> updateUserInfo(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .updateUserInfo(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> resetPhone(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .resetPhone(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
