/*
 * Two password requests for PasswordViewModel. onPasswordSet goes to the passwordSet call and
 * yields a Boolean flag. onPasswordReset goes to passwordReset and yields whatever object the
 * server returns. Both pass the caller's map unchanged through the JSON API service and the shared
 * transformer.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.PasswordContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class PasswordModel extends PasswordContract.Model {
    @Override
    public Observable<Boolean> onPasswordSet(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .passwordSet(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Object> onPasswordReset(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .passwordReset(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
