/*
 * Declares a login contract built on LoginInfoBean2 rather than LoginInfoBean. WeChat login is
 * declared at three levels: ViewModel.onWxLogin, Model.onWxLogin, whose Observable emits the bean,
 * and the View's onWxLoginSuccess, which takes that same bean type.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class LoginContract2 {

    public interface View extends BaseMVVMView {
        void onLoginPhone();

        void onLoginWeChat();

        void onLoginAgreement();

        void onFinishActivity();

        void onAgreement1();

        void onAgreement2();

        void onWxLoginSuccess(LoginInfoBean2 bean);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<LoginInfoBean2> onWxLogin(Map<String, Object> params);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        /**
         * Adds a header map that the Model's onWxLogin does not take.
         */
        public abstract void onWxLogin(Map<String, String> headers, Map<String, Object> params);
    }

}
