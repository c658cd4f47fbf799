/*
 * Links a WeChat account to a logged-in user in two chained requests, both authorised with the
 * bean's access token. The bind call runs first and, on success, triggers postWechatData with the
 * WeChat profile; the view gets returnBindOathSuccess(2) only after that second call succeeds.
 * Either failure just dismisses the shared loading dialog, which is also dismissed on final
 * success.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.part.login.contract.WechatAuthorizationContract;
import com.android.gupaoedu.part.login.model.WechatAuthorizationModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(WechatAuthorizationModel.class)
public class WechatAuthorizationViewModel extends WechatAuthorizationContract.ViewModel {
    @Override
    public void bindWechatData(Map<String, String> wechatInfo, Map<String, Object> params, LoginInfoBean bean) {
        mModel.bindWechatData(params, bean.accessToken)
                .subscribe(new ProgressObserver<Boolean>(false, this) {
                    @Override
                    public void _onNext(Boolean request) {
                        postWechatData(wechatInfo, bean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void postWechatData(Map<String, String> wechatInfo, LoginInfoBean bean) {
        // Maps the profile's lowercase keys to the server's names, e.g. unionid to unionId and
        // screen_name to nickname; a missing key puts null. loginType is fixed at 2, the same
        // value later passed to the view.
        Map<String, Object> params = new HashMap<>();
        params.put("unionId", wechatInfo.get("unionid"));
        params.put("openId", wechatInfo.get("openid"));
        params.put("nickname", wechatInfo.get("screen_name"));
        params.put("headImgUrl", wechatInfo.get("iconurl"));
        params.put("loginType", 2);
        mModel.postWechatData(params, bean.accessToken)
                .subscribe(new ProgressObserver<Boolean>(false, this) {
                    @Override
                    public void _onNext(Boolean request) {
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        mView.returnBindOathSuccess(2);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }
}
