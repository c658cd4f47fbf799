/*
 * Gathers home screen data from the JSON Retrofit service: message count, study time, view counts,
 * pending items and a system pop-up ad. Each method builds an independent Observable and the class
 * holds no state, so calls may be subscribed in any order. Every network reply passes through
 * RxJavaHttpManager.applyTransformer, and three methods swap any error for an empty bean.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.contract.HomeContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class HomeModel extends HomeContract.Model {
    @Override
    public Observable<MessageCountBean> getMessageCount() {
        return RetrofitJsonManager.getInstance().getApiService().postMessageCount()
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<UserStudyTimeBean> getStudyCenterUserTime() {
        // onErrorReturn replaces a failure, whether from the request or from the transformer, with
        // a fresh UserStudyTimeBean, so subscribers get one default item and completion instead of
        // onError.
        return RetrofitJsonManager.getInstance().getApiService().getStudyCenterUserTime()
                .compose(RxJavaHttpManager.applyTransformer()).onErrorReturn(new Function<Throwable, UserStudyTimeBean>() {
                    @Override
                    public UserStudyTimeBean apply(Throwable throwable) throws Exception {
                        return new UserStudyTimeBean();
                    }
                });
    }

    @Override
    public Observable<UserStudyTimeBean> getUserViewCountInfo() {
        // base host without the "/api" path segment
        String courseUrlV2=  Url.BASE_URL.replace("/api", "");
        // String.replace strips every occurrence of "/api", and this path is appended with no
        // separator, so the trimmed base has to end in a slash; a base ending in /api/ becomes one
        // ending in / followed by moment/api/ke/user/view/count.
        String url = "moment/api/ke/user/view/count";
        // The assembled string is handed to getUserViewCountInfo; errors again collapse to an
        // empty UserStudyTimeBean.
        return RetrofitJsonManager.getInstance().getApiService().getUserViewCountInfo(courseUrlV2+url)
                .compose(RxJavaHttpManager.applyTransformer()).onErrorReturn(new Function<Throwable, UserStudyTimeBean>() {
                    @Override
                    public UserStudyTimeBean apply(Throwable throwable) throws Exception {
                        return new UserStudyTimeBean();
                    }
                });
    }

    @Override
    public Observable<UserUntreatedBean> getStudyCenterUserUntreated() {
        // Signed-out users get an empty UserUntreatedBean at once and no request is made; this
        // shortcut skips the transformer.
        if (!AccountManager.getInstance().isLogin()) {
            return Observable.just(new UserUntreatedBean());
        }
        return RetrofitJsonManager.getInstance().getApiService().getStudyCenterUserUntreated()
                .compose(RxJavaHttpManager.applyTransformer()).onErrorReturn(new Function<Throwable, UserUntreatedBean>() {
                    @Override
                    public UserUntreatedBean apply(Throwable throwable) throws Exception {
                        return new UserUntreatedBean();
                    }
                });
    }

    @Override
    public Observable<SystemAdBean> getSystemAd() {
        // Requests the system pop-up with two fixed string arguments; unlike the methods above, a
        // failure here reaches the subscriber as an error.
        return RetrofitJsonManager.getInstance().getApiService().getSystemPop("1", "4").compose(RxJavaHttpManager.applyTransformer());
    }
}
