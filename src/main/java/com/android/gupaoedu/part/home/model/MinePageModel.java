/*
 * Supplies the personal center's data from the JSON Retrofit service: the user profile, the
 * message count and the pending short-video count. All three calls pass through
 * RxJavaHttpManager.applyTransformer and none replaces errors, so a failed request reaches the
 * subscriber as onError.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.part.home.contract.MinePageContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

/**
 * 个人中心
 */
public class MinePageModel extends MinePageContract.Model {
    @Override
    public Observable<UserInfo> getMineData() {
                return RetrofitJsonManager.getInstance().getApiService().getUserInfo().compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * Same request and transformer as HomeModel.getMessageCount.
     */
    @Override
    public Observable<MessageCountBean> getMessageCount() {
        return RetrofitJsonManager.getInstance().getApiService().postMessageCount()
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<Integer> getVideoMessageCount() {
        return RetrofitJsonManager.getInstance().getApiService().getVideoShortPendingNumber()
               .compose(RxJavaHttpManager.applyTransformer());
    }
}
