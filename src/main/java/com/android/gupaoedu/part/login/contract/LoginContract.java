/*
 * Declares the MVVM contract for the main login screen: the View receives user actions and
 * results, the ViewModel declares the requests, and each Model method returns an RxJava Observable
 * that emits the server result. The ViewModel methods return void, so their outcome can reach the
 * screen only through side effects such as the View callbacks.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class LoginContract {

    public interface View extends BaseMVVMView {
        void onLoginPhone();

        void onLoginWeChat();

        void onLoginQQ();

        void onLoginPassword();

        void onDismissFragment();

        void onRegister();

        void onAgreement1();

        void onAgreement2();

        void onAccountUnRegister(Map<String, String> userHeader, int Type);

        void onLoginAgreement();

        void returnLoginPasswordSuccess(LoginInfoBean loginInfo);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<String> onLogin(Map<String, Object> params);

        public abstract Observable<Boolean> postWechatData(Map<String, Object> params, String IMEI);

        public abstract Observable<Boolean> onVerifyAccountRegister(Map<String, Object> map);
    }

    public static abstract class ViewModel extends BaseViewModel<LoginContract.View, ActivityBaseListBinding, Model> {
        public abstract void onLogin(Map<String, Object> params);

        /**
         * Takes a header map that the Model's onVerifyAccountRegister has no parameter for; only
         * the second map matches the Model signature.
         */
        public abstract void onVerifyAccountRegister(Map<String, String> header, Map<String, Object> map);
    }


}
