/*
 * Defines the View, ViewModel and Model for the account page. The View carries the screen's
 * account actions plus the logout and bind results, and the ViewModel works on top of the Model's
 * Observables.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityAccountPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class AccountPageContract {

    public static abstract class ViewModel extends BaseViewModel<View, ActivityAccountPageBinding, Model> {

        /**
         * Takes a String-valued map, while the Model's postWechatData takes Object values, so an
         * implementation has to carry the entries over.
         */
        public abstract void postWechatData(Map<String, String> params);

        /**
         * Receives two maps, but the Model's bindWechatData takes only one.
         */
        public abstract void bindWechatData(Map<String, Object> params, Map<String, String> params1);

        public abstract void logout();

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> postWechatData(Map<String, Object> params);

        public abstract Observable<Boolean> bindWechatData(Map<String, Object> params);

        /**
         * Its Boolean result has the same type as the argument of the View's onLogoutSuccess.
         */
        public abstract Observable<Boolean> logout();

    }

    public interface View extends BaseMVVMView {
        void onModifyPhone();

        void onModifyPassword();

        void onSignOutAccount();

        void onBindWeChat();

        void onCommandMail();

        void onLogOffAccount();

        void onAccountBind();

        /**
         * 退出登录成功
         */
        void onLogoutSuccess(Boolean isSuccess);

        void returnBindOathSuccess(int platform);
    }

}
