/*
 * Handles logout and the two-step WeChat binding for the account page. logout passes the model's
 * Boolean to the view. bindWechatData binds first and, only if the server answers true, calls
 * postWechatData. postWechatData renames the user fields to the request keys, posts them, and
 * reports success with the fixed value 2. Both WeChat steps dismiss the shared loading dialog
 * after the default error handling.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.AccountPageContract;
import com.android.gupaoedu.part.mine.model.AccountPageModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(AccountPageModel.class)
public class AccountPageViewModel extends AccountPageContract.ViewModel {

    @Override
    public void logout() {
        // Unlike the WeChat calls below, this uses the one-argument ProgressObserver constructor.
        mModel.logout().subscribe(new ProgressObserver<Boolean>(this) {
            @Override
            public void _onNext(Boolean bean) {
                mView.onLogoutSuccess(bean);
            }
        });
    }

    @Override
    public void postWechatData(Map<String, String> userMap) {

        // Maps social-login keys to request keys, for example "unionid" to "unionId" and
        // "screen_name" to "nickname". A key missing from userMap puts null under its target key.
        Map<String, Object> map = new HashMap<>();
        map.put("unionId", userMap.get("unionid"));
        map.put("openId", userMap.get("openid"));
        map.put("nickname", userMap.get("screen_name"));
        map.put("headImgUrl", userMap.get("iconurl"));
        // loginType is always sent as 2 from this path.
        map.put("loginType", 2);

        mModel.postWechatData(map).subscribe(new ProgressObserver<Object>(false,this) {
            @Override
            public void _onNext(Object o) {
                mView.returnBindOathSuccess(2);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // Closes the global loading dialog once the base error handling has run.
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    @Override
    public void bindWechatData(Map<String, Object> wechatMap, Map<String, String> userMap) {
        mModel.bindWechatData(wechatMap).subscribe(new ProgressObserver<Boolean>(false,this) {
            @Override
            public void _onNext(Boolean o) {
                // Only a true result goes on to post the user data. A false result ends the chain
                // with no view callback.
                if(o){
                    postWechatData(userMap);
                }
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // Dismissed here as well, because a failed bind never reaches postWechatData.
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }
}
