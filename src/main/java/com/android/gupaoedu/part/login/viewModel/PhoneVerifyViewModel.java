/*
 * Requests an SMS or voice verification code and submits a phone login, passing each result back
 * to the view. Both methods send a parameter map through the model and subscribe with a
 * ProgressObserver. The code request toasts any server message and then routes by response code,
 * while the login hands its bean straight on. Failures of either call end in the view's
 * returnVerifyCodeError.
 */
package com.android.gupaoedu.part.login.viewModel;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.vod.common.utils.StringUtils;
import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.part.login.contract.PhoneVerifyContract;
import com.android.gupaoedu.part.login.model.PhoneVerifyModel;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

@CreateModel(PhoneVerifyModel.class)
public class PhoneVerifyViewModel extends PhoneVerifyContract.ViewModel {


    @Override
    public void getVerifyCode(String phone, String tencentData, boolean showDialog, boolean isVoice) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        // The isVoice flag is sent under the forceSend key.
        params.put("forceSend", isVoice);
        //带上验证结果中的 ticket 和 randstr
        if (!StringUtils.isEmpty(tencentData)) {
            // The string is parsed as a JSON object only when it is non-empty; a null or empty
            // value sends the request with phone and forceSend alone.
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(tencentData);
            params.put("ticket", jsonObject.get("ticket"));
            params.put("randstr", jsonObject.get("randstr"));
        }
        mModel.getVerifyCode(params)
                .subscribe(new ProgressObserver<BaseRequestData<Boolean>>(showDialog, this) {
                    @Override
                    public void _onNext(BaseRequestData<Boolean> response) {
                        // The message is toasted whenever present, so a successful response that
                        // carries a message shows it too. Only code 0 counts as success; any other
                        // code goes to returnVerifyCodeError with the server's message and code.
                        if (!TextUtils.isEmpty(response.msg)) {
                            ToastUtils.showShort(response.msg);
                        }
                        if (response.code == 0) {
                            mView.returnVerifyCodeSuccess(response);
                        } else {
                            mView.returnVerifyCodeError(response.msg, response.code);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.returnVerifyCodeError(msg, code);
                    }
                });
    }

    @Override
    public void onLoginPhone(Map<String, Object> params) {
        mModel.onLoginPhone(params)
                .subscribe(new ProgressObserver<LoginInfoBean2>(false, this) {
                    @Override
                    public void _onNext(LoginInfoBean2 bean) {
                        mView.returnLoginPhoneSuccess(bean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.returnVerifyCodeError(msg, code);
                    }
                });
    }
}
