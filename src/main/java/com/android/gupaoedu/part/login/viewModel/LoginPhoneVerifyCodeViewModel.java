/*
 * Drives the SMS code screen: each action goes through LoginPhoneVerifyCodeModel and reports to
 * the view from a ProgressObserver callback. Requesting and checking a code first turn the
 * screen's type into an action type via LoginPartManager. Login and register both wrap the
 * returned access token in a LoginInfoBean and share returnLoginSuccess, told apart by its
 * boolean. Failures of the code request, login and register reach the view, while verifySmsCode,
 * phoneReset and updateUserInfo only report success.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.LoginPartManager;
import com.android.gupaoedu.part.login.contract.LoginPhoneVerifyCodeContract;
import com.android.gupaoedu.part.login.model.LoginPhoneVerifyCodeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(LoginPhoneVerifyCodeModel.class)
public class LoginPhoneVerifyCodeViewModel extends LoginPhoneVerifyCodeContract.ViewModel {
    @Override
    public void getVerifyCode(int type, String phone, boolean showLoadingDialog, boolean forceSend) {
        // The mapped type, not the raw one, is sent as operateType. verifySmsCode applies the same
        // mapping to its type.
        int finallyActionType = LoginPartManager.getInstance().getActionType(type);
        Map<String, Object> map = new HashMap<>();
        map.put("operateType", finallyActionType);
        map.put("phone", phone);
        map.put("forceSend", forceSend);
        mModel.getVerifyCode(map).subscribe(new ProgressObserver<Object>(showLoadingDialog, this) {

            @Override
            public void _onNext(Object object) {
                mView.getVerifyCodeSuccess(object);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // The base error handling runs before the view is told, and the view learns only
                // that the request failed, not the message or the code.
                super._onError(msg, errorCode);
                mView.getVerifyCodeError();
            }
        });
    }

    @Override
    public void verifySmsCode(int type, final String sms, String phone) {
        final int finallyActionType = LoginPartManager.getInstance().getActionType(type);
        mModel.verifySmsCode(finallyActionType, sms, phone).subscribe(new ProgressObserver<Object>(true, this) {
            @Override
            public void _onNext(Object object) {
                // The view receives the mapped action type rather than the type it passed in,
                // along with the code it entered.
                mView.returnVerifySmsCodeSuccess(object, sms, finallyActionType);
            }
        });
    }

    @Override
    public void login(Map<String, Object> map) {
        mModel.login(map).subscribe(new ProgressObserver<String>(false, this) {

            @Override
            public void _onNext(String accessToken) {
                // The reply is the access token string alone. It is wrapped in a new LoginInfoBean
                // with its other fields left unset, and false marks this as a login rather than a
                // registration.
                LoginInfoBean bean = new LoginInfoBean();
                bean.accessToken = accessToken;
                mView.returnLoginSuccess(bean, false);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                mView.returnLoginFail(msg,errorCode);
            }
        });
    }

    @Override
    public void register(Map<String, Object> map) {
        mModel.register(map).subscribe(new ProgressObserver<String>(false, this) {
            @Override
            public void _onNext(String accessToken) {
                LoginInfoBean bean = new LoginInfoBean();
                bean.accessToken = accessToken;
                // The token is wrapped the same way as in login, but true marks a registration,
                // and failures go to returnRegisterFail instead of returnLoginFail.
                mView.returnLoginSuccess(bean, true);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                mView.returnRegisterFail(msg, errorCode);
            }
        });
    }

    @Override
    public void passwordReset() {

    }

    @Override
    public void phoneReset(Map<String, Object> map) {
        // This uses the model's resetPhone call, not phoneReset, and the view gets only a success
        // signal with no data.
        mModel.resetPhone(map).subscribe(new ProgressObserver<Object>(true, this) {
            @Override
            public void _onNext(Object object) {
                mView.returnPhoneResetSuccess();
            }
        });
    }

    @Override
    public void updateUserInfo(final Map<String, Object> map, final LoginInfoBean bean) {
        mModel.updateUserInfo(map).subscribe(new ProgressObserver<Boolean>(false, this) {
            @Override
            public void _onNext(Boolean success) {
                // A false reply or an error leaves the view uncalled. On true, the original map
                // and bean are handed back unchanged.
                if (success) {
                    mView.returnUpdateUserInfoSuccess(map, bean);
                }
            }
        });
    }
}
