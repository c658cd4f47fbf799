/*
 * Handles password login and a chained social login. onLogin sends the caller's map with
 * terminalType 4 and gives the view a LoginInfoBean holding the token. onVerifyAccountRegister
 * checks the social account with the server; on a false reply it builds a login map from the
 * account type and unique id, logs in through onUMLogin, and then uploads the profile with
 * postWechatData using the new token. Failures of the check and login calls dismiss the shared
 * loading dialog through LoadingFragmentManager.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.part.login.contract.LoginContract;
import com.android.gupaoedu.part.login.model.LoginModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(LoginModel.class)
public class LoginViewModel extends LoginContract.ViewModel {
    @Override
    public void onLogin(Map<String, Object> map) {
        // This writes into the caller's map, so the map must be mutable, and it still holds
        // terminalType afterwards.
        map.put("terminalType", 4);
        mModel.onLogin(map).subscribe(new ProgressObserver<String>(false, null) {

            @Override
            public void _onNext(String accessToken) {
                LoginInfoBean bean = new LoginInfoBean();
                bean.accessToken = accessToken;
                mView.returnLoginPasswordSuccess(bean);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onVerifyAccountRegister(final Map<String, String> account, Map<String, Object> map) {
        mModel.onVerifyAccountRegister(map).subscribe(new ProgressObserver<Boolean>(false, this) {
            @Override
            public void _onNext(Boolean isRegister) {
                // The check map must hold an Integer under "type"; a missing or non-Integer value
                // throws inside this callback. For the login map, type 2 sends uniqueContent as
                // weChatUniqueId, type 3 sends it as qqOpenId, and any other type sends loginType
                // alone.
                int type = (int) map.get("type");
                // Only a false reply continues to a login. A true reply ends the chain by closing
                // the dialog and passing the account and type to onAccountUnRegister.
                if (!isRegister) {
                    Map<String, Object> map1 = new HashMap<>();
                    map1.put("loginType", type);
                    // 2: WeChat, 3: QQ
                    if (type == 2) {
                        map1.put("weChatUniqueId", map.get("uniqueContent"));
                    } else if (type == 3) {
                        map1.put("qqOpenId", map.get("uniqueContent"));
                    }
                    onUMLogin(map1, account);
                } else {
                    LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    mView.onAccountUnRegister(account, type);
                }
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    private void onUMLogin(Map<String, Object> map, final Map<String, String> account) {
        // The value 4 matches onLogin. This map was freshly built in onVerifyAccountRegister, so
        // adding to it changes no caller data.
        map.put("terminalType", 4);
        mModel.onLogin(map).subscribe(new ProgressObserver<String>(false, null) {
            @Override
            public void _onNext(String accessToken) {
                LoginInfoBean bean = new LoginInfoBean();
                bean.accessToken = accessToken;
                mView.returnLoginPasswordSuccess(bean);
                // The view is told of the login before the profile upload starts, and the upload's
                // outcome never reaches the view.
                postWechatData(account, bean);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    public void postWechatData(Map<String, String> mData, final LoginInfoBean loginBean) {
        Map<String, Object> map = new HashMap<>();
        // The account map is read under the keys unionid, openid, screen_name and iconurl, and any
        // absent key puts a null into the request instead of failing. loginType is always 2 here,
        // whatever type was used for the login.
        map.put("unionId", mData.get("unionid"));
        map.put("openId", mData.get("openid"));
        map.put("nickname", mData.get("screen_name"));
        map.put("headImgUrl", mData.get("iconurl"));
        map.put("loginType", 2);
        mModel.postWechatData(map, loginBean.accessToken).subscribe(new ProgressObserver<Boolean>(false, this) {
            @Override
            public void _onNext(Boolean success) {

            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
            }
        });
    }
}
