/*
 * Declares the contract for WeChat authorization, the only contract here bound to
 * FragmentWechatAuthorizationBinding instead of ActivityBaseListBinding. Both Model methods take a
 * parameter map plus an IMEI string and emit a Boolean. The View's only callback,
 * returnBindOathSuccess, takes an int state.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.FragmentWechatAuthorizationBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class WechatAuthorizationContract {

    public interface View extends BaseMVVMView {

        void returnBindOathSuccess(int state);
    }


    public static abstract class Model extends BaseModel {

        public abstract Observable<Boolean> postWechatData(Map<String, Object> params, String IMEI);

        public abstract Observable<Boolean> bindWechatData(Map<String, Object> params, String IMEI);
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentWechatAuthorizationBinding, Model> {

        /**
         * Takes a header map and a LoginInfoBean rather than the params map and IMEI that the
         * Model method takes.
         */
        public abstract void postWechatData(Map<String, String> userHeader, LoginInfoBean bean);

        public abstract void bindWechatData(Map<String, String> userHeader, Map<String, Object> params, LoginInfoBean infoBean);
    }
}
