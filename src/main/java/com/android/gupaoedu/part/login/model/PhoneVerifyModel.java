/*
 * Handles phone verification and login by phone number. The code request goes to a URL built once
 * per instance, uses only the IO scheduler transformer and keeps the BaseRequestData wrapper in
 * its result. The login chooses between a token-carrying request and a plain one, both sent
 * through RetrofitLoginManager and RxJavaHttpManager's transformer.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.manager.RetrofitLoginManager;
import com.android.gupaoedu.part.login.contract.PhoneVerifyContract;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

import io.reactivex.Observable;

import java.util.Map;

public class PhoneVerifyModel extends PhoneVerifyContract.Model {
    /**
     * String.replace removes every "/api" in the base URL, not just the first, before the fixed
     * path is appended. Because the appended part starts with "v1/", the remaining base must end
     * with a slash for the path to join correctly.
     */
    private String mUrl = Url.BASE_URL.replace("/api", "") + "v1/api/passport/passport/send/sms/code/APP_KEY_PLACEHOLDER";

    @Override
    public Observable<BaseRequestData<Boolean>> getVerifyCode(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getVerifyCode3(mUrl, map)
                .compose(RxSchedulersHelper.applyIoTransformer());
    }

    @Override
    public Observable<LoginInfoBean2> onLoginPhone(Map<String, Object> map) {
        // The token is read and then removed from the caller's own map, so that map no longer
        // holds it once this returns. A key that is present with a null value still takes this
        // branch.
        if (map.containsKey("token")) {
            String token = (String) map.get("token");
            map.remove("token");
            return RetrofitLoginManager.getInstance().getApiService()
                    .onLoginPhoneToken(token, map)
                    .compose(RxJavaHttpManager.applyTransformer());
        } else {
            return RetrofitLoginManager.getInstance().getApiService()
                    .onLoginPhone(map)
                    .compose(RxJavaHttpManager.applyTransformer());
        }
    }
}
