/*
 * Serves the profile editor with two calls: one sends changed user fields and the other loads the
 * current user details. Both go through the RetrofitJsonManager singleton's API service and then
 * RxJavaHttpManager's shared transformer.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.part.mine.contract.EditProfileContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class EditProfileModel extends EditProfileContract.Model{
    @Override
    public Observable<Boolean> updateUserInfo(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .updateUserInfo(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<UserDetailInfoBean> getUserDetailInfo() {
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getUserDetailInfo()
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
