/*
 * Declares the contract for the SMS code step, which covers sending a code, checking it, logging
 * in, registering, changing the phone, resetting the password and updating user info. Each Model
 * method returns an RxJava Observable and each ViewModel method is void. The View has a success
 * callback for most of these operations, plus failure callbacks for login and register that take a
 * code string and an int error code.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class LoginPhoneVerifyCodeContract {

    public interface View extends BaseMVVMView {

        void getVerifyCodeSuccess(Object object);

        void getVerifyCodeError();

        void returnVerifySmsCodeSuccess(Object object, String mobile, int type);

        void returnLoginSuccess(LoginInfoBean info, boolean isReg);

        void returnLoginFail(String code, int errorCode);

        void returnRegisterFail(String code, int errorCode);

        void returnPhoneResetSuccess();

        void returnUpdateUserInfoSuccess(Map<String, Object> dataMap, LoginInfoBean loginInfo);

        void resendVerifyCode();
    }


    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> getVerifyCode(Map<String, Object> params);

        /**
         * Unlike the other Model methods, this one takes its inputs as separate arguments rather
         * than a map.
         */
        public abstract Observable<Object> verifySmsCode(int type, String mobile, String verifyInputCode);

        public abstract Observable<String> login(Map<String, Object> params);

        public abstract Observable<String> register(Map<String, Object> params);

        /**
         * resetPhone and phoneReset both take a map and emit Object; the ViewModel declares only
         * phoneReset.
         */
        public abstract Observable<Object> resetPhone(Map<String, Object> params);

        public abstract Observable<Boolean> updateUserInfo(Map<String, Object> dataMap);

        public abstract Observable<Object> phoneReset(Map<String, Object> dataMap);

        public abstract Observable<Object> passwordReset(Map<String, Object> dataMap);
    }

    public static abstract class ViewModel extends BaseViewModel<LoginPhoneVerifyCodeContract.View, ActivityBaseListBinding, Model> {

        /**
         * The two booleans follow the strings here, with isVoice before is86Name.
         * PhoneVerifyContract.ViewModel.getVerifyCode puts them in the opposite order and takes
         * SMSType as a String, so check the argument order when moving code between the two
         * contracts.
         */
        public abstract void getVerifyCode(int SMSType, String mobile, boolean isVoice, boolean is86Name);

        public abstract void verifySmsCode(int type, String phone, String smsCode);

        public abstract void login(Map<String, Object> dataMap);

        public abstract void register(Map<String, Object> dataMap);

        public abstract void phoneReset(Map<String, Object> dataMap);

        public abstract void updateUserInfo(Map<String, Object> dataMap, LoginInfoBean loginInfo);

        /**
         * Takes no arguments, although the Model's passwordReset takes a map.
         */
        public abstract void passwordReset();
    }


}
