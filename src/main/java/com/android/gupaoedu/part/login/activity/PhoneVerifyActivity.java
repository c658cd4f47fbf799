/*
 * Screen that requests an SMS code for a phone number, takes the code and submits it to log in or
 * bind. initView reads the number, token, phone type, source and captcha ticket from the intent
 * and asks the view model for a code at once. A successful request starts a 60-second countdown
 * shared with the layout through observable fields, and any error sets the timeout flag instead. A
 * code of five or more characters sends the login request, and success fetches account info with
 * the returned token. A LoginEvent closes the screen, and onDestroy stops the countdown.
 */
package com.android.gupaoedu.part.login.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.databinding.ActivityPhoneVerifyBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.login.contract.PhoneVerifyContract;
import com.android.gupaoedu.part.login.viewModel.PhoneVerifyViewModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.verificationcode.VerificationCodeView;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 说明：手机绑定，同时是手机号登录
 */
@CreateViewModel(PhoneVerifyViewModel.class)
public class PhoneVerifyActivity extends BaseMVVMActivity<PhoneVerifyViewModel, ActivityPhoneVerifyBinding> implements PhoneVerifyContract.View {

    private String phone;
    private String token;
    /**
     * Bound to the layout; true after a countdown ends or a request fails, false while a countdown
     * runs.
     */
    ObservableBoolean isVerifyCodeTimeOut = new ObservableBoolean(false);
    /**
     * Seconds left for the layout to show; starts at 60 on each countdown.
     */
    ObservableInt time = new ObservableInt(0);
    /**
     * Captured in onSubscribe so onDestroy can stop the running countdown.
     */
    private Disposable countdownDisposable;
    private Observable<Integer> countdown;
    /**
     * With value 1 and a non-empty token, the token joins the login request.
     */
    private int phoneType;
    private int fromType;
    private String verifyImageMessage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_verify;
    }

    @Override
    public void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");
        token = getIntent().getStringExtra("token");
        phoneType = getIntent().getIntExtra("phoneType",0);
        fromType = getIntent().getIntExtra("fromType",0);
        verifyImageMessage = getIntent().getStringExtra("verifyImageMessage");
        mBinding.tvPhone.setText("验证码已发送至"+phone);
        // Requests the first code as soon as the screen opens, passing the captcha ticket and two
        // false flags.
        mViewModel.getVerifyCode(phone,verifyImageMessage,false,false);
        mBinding.setView(this);
        mBinding.setIsVerifyCodeTimeOut(isVerifyCodeTimeOut);
        Logger.d("fromType phone==="+fromType);
    }

    @Override
    public void initEvent() {
        mBinding.verificationCodeInput.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete(boolean isInputNumberComplete) {
                String inputContent = mBinding.verificationCodeInput.getInputContent();
                // Five or more characters submit at once; fewer only warn when the widget reports
                // its input full, e.g. 4 digits with isInputNumberComplete true shows the toast.
                if(inputContent.length()>=5 ){
                    onVerifySmsCode(inputContent, phone);
                }else{
                    if(isInputNumberComplete){
                        ToastUtils.showShort("请输入5位验证码");
                    }
                }
            }
            @Override
            public void deleteContent() {

            }
        });
    }

    private void onVerifySmsCode(String code, String phone){
        KeyboardUtils.hideSoftInput(this,mBinding.verificationCodeInput.getEditText());
        Map<String,Object> map = new HashMap<>();
        if (phone.startsWith("+")) {
            phone.substring(0, 3);
        }
        map.put("code",code);
        map.put("phone",phone);
        map.put("terminalType",4);
        map.put("platformId", 100);
        // Otherwise only code, phone, terminalType and platformId are sent, e.g. phone type 0
        // never sends the token.
        if(this.phoneType == 1 && !TextUtils.isEmpty(token)){
            map.put("token",token);
        }
        // On failure the dialog is dismissed by returnVerifyCodeError.
        LoadingFragmentManager.getInstance().showLoadingDialog(this,"");
        mViewModel.onLoginPhone(map);

    }

    /**
     * 短信验证错误
     * @param msg
     */
    @Override
    public void returnVerifyCodeError(String msg,int code ) {
        // Error code 10050 also shows a toast that the number is already bound; every error shows
        // the timer text, dismisses the loading dialog and sets the timeout flag.
        if(code==10050){
            ToastUtils.showShort("该手机号已被绑定");
        }
        mBinding.tvTime.setVisibility(View.VISIBLE);
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        isVerifyCodeTimeOut.set(true);
    }

    /**
     * 获取验证码成功
     * @param object
     */
    @Override
    public void returnVerifyCodeSuccess(Object object) {
        // Rebinds time and the flag after the countdown starts so the layout reads current values.
        setupVerifyCodeTime();
        mBinding.setTime(time);
        mBinding.setIsVerifyCodeTimeOut(isVerifyCodeTimeOut);
        mBinding.setView(this);
    }

    /**
     * 重新获取验证码
     */
    @Override
    public void onResendVerifyCode() {
        // Only restarts the countdown and rebinds; no new code request is made in this method.
        setupVerifyCodeTime();
        mBinding.setTime(time);
        mBinding.setIsVerifyCodeTimeOut(isVerifyCodeTimeOut);
        mBinding.setView(this);
    }

    @Override
    public void returnLoginPhoneSuccess(LoginInfoBean2 bean) {
        Logger.d("fromType phone2==="+fromType);
        AccountManager.getInstance().getNetUserInfo(this,bean.token, false,fromType);

    }

    /**
     * 开始倒计时
     */
    private void setupVerifyCodeTime() {
        // Resets state before subscribing: 60 seconds shown, input enabled, timeout flag cleared.
        time.set(60);
        mBinding.tvTime.setVisibility(View.VISIBLE);
        mBinding.verificationCodeInput.getEditText().setEnabled(true);
        isVerifyCodeTimeOut.set(false);
        countdown = TimerUtils.countdown(60);
        countdown.subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                countdownDisposable = d;
            }

            @Override
            public void onNext(Integer o) {
                super.onNext(o);
                // A 0 tick ends through onComplete without updating time, so the field keeps its
                // last value, e.g. 1.
                if (o == 0) {
                    onComplete();
                } else {
                    time.set(o);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Marks the code as timed out for the layout.
                isVerifyCodeTimeOut.set(true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back refocuses the code input and reopens the keyboard
        // after 500 ms.
        mBinding.verificationCodeInput.getEditText().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.verificationCodeInput.getEditText().requestFocus();
                KeyboardUtils.showSoftInput2(PhoneVerifyActivity.this, mBinding.verificationCodeInput.getEditText());
            }
        },500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its observer no longer updates fields after the screen is
        // destroyed.
        if(countdownDisposable != null){
            countdownDisposable.dispose();
        }
        countdownDisposable = null;
        countdown =null;
        KeyboardUtils.hideSoftInput(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        finish();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

}
