/*
 * Declares the contract for entering a phone number: the ViewModel's isRegister takes a mobile and
 * a type, the Model's isRegister takes a map and emits a Boolean, and returnAccountUnRegister has
 * parameters for the mobile, that Boolean and the type together.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class LoginInputPhoneContract {

    public static abstract class Model extends BaseModel {

        public abstract Observable<Boolean> isRegister(Map<String, Object> dataMap);

    }

    public interface View extends BaseMVVMView {

        void returnAccountUnRegister(String mobile, Boolean isRegister, int type);

        void onVerifyCode();


    }

    public static abstract class ViewModel extends BaseViewModel<LoginInputPhoneContract.View, ActivityBaseListBinding, Model> {

        public abstract void isRegister(String mobile, int type);
    }
}
