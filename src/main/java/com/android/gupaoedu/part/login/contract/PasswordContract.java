/*
 * Declares the contract for setting or resetting a password. Each ViewModel method takes the same
 * parameter map type as its Model counterpart; onPasswordSet emits a Boolean and onPasswordReset
 * emits an Object.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class PasswordContract {

    public interface View extends BaseMVVMView {

        /**
         * Carries a LoginInfoBean, although neither Model method emits one.
         */
        void returnRegisterSuccess(LoginInfoBean loginInfo);

        void onRegister();

        void returnPasswordSetSuccess();

        void onSkipPassword();

        /**
         * Takes an Object, which is the element type of the Observable returned by
         * onPasswordReset.
         */
        void returnPasswordResetSuccess(Object object);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Boolean> onPasswordSet(Map<String, Object> params);

        public abstract Observable<Object> onPasswordReset(Map<String, Object> params);

    }

    public static abstract class ViewModel extends BaseViewModel<PasswordContract.View, ActivityBaseListBinding, Model> {

        public abstract void onPasswordSet(Map<String, Object> params);

        public abstract void onPasswordReset(Map<String, Object> params);

    }
}
