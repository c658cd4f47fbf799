/*
 * Declares the contract for phone verification and login. The Model's getVerifyCode emits the
 * response wrapped in BaseRequestData<Boolean> and onLoginPhone emits LoginInfoBean2. The View has
 * matching success callbacks, an error callback that takes a message and an int code, and a resend
 * action.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class PhoneVerifyContract {

    public static abstract class Model extends BaseModel {

        public abstract Observable<BaseRequestData<Boolean>> getVerifyCode(Map<String, Object> dataMap);

        public abstract Observable<LoginInfoBean2> onLoginPhone(Map<String, Object> dataMap);
    }

    public interface View extends BaseMVVMView {

        /**
         * Takes an Object, not the BaseRequestData that the Model emits.
         */
        void returnVerifyCodeSuccess(Object object);

        void returnVerifyCodeError(String error, int errorCode);

        void onResendVerifyCode();

        void returnLoginPhoneSuccess(LoginInfoBean2 info);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        /**
         * SMSType is a String here, and is86Name comes before isVoice.
         */
        public abstract void getVerifyCode(String mobile, String SMSType, boolean is86Name, boolean isVoice);

        public abstract void onLoginPhone(Map<String, Object> dataMap);
    }

}
