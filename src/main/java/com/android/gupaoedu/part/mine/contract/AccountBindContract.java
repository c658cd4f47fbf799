/*
 * Defines the MVVM trio for the account-binding screen. The View receives the WeChat bind state
 * and the bind or unbind result for a platform code, the ViewModel takes parameter maps for the
 * requests, and the Model returns those requests as Observables.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityAccountBindBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class AccountBindContract {

    public interface View extends BaseMVVMView {
        void onBindWeChat(boolean isBindWeChat);

        void returnBindOathSuccess(int platform);

        void returnUnBindOathSuccess(int platform);
    }

    /**
     * Its methods return nothing, so outcomes can reach the screen only through the View
     * callbacks.
     */
    public static abstract class ViewModel extends BaseViewModel<View, ActivityAccountBindBinding, Model> {

        public abstract void bindWechatData(Map<String, Object> params);

        public abstract void unbindOauthData(Map<String, Object> params);

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> bindWechatData(Map<String, Object> params);

        public abstract Observable<Object> unBindOauthData(Map<String, Object> params);

    }

}
