/*
 * Drives the SMS-code step of the login dialog. initView reads the phone, parentType, registerType
 * and third-party account map from the arguments and asks the view model for a code. Only
 * getVerifyCodeSuccess starts the 60-second countdown, which feeds the data-bound time and
 * isVerifyCodeTimeOut fields. Once five characters are typed, the view model verifies the code,
 * and returnVerifySmsCodeSuccess branches on parentType into login, register, a fragment-switch
 * event or a phone reset. The later callbacks save login data and fetch the user profile through
 * AccountManager, and onDestroy cancels the countdown.
 */
package com.android.gupaoedu.part.login.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.FragmentLoginPhoneVerifyCodeBinding;
import com.android.gupaoedu.event.LoginPartSwitchFragmentEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.login.contract.LoginPartContract;
import com.android.gupaoedu.part.login.contract.LoginPhoneVerifyCodeContract;
import com.android.gupaoedu.part.login.viewModel.LoginPhoneVerifyCodeViewModel;
import com.android.gupaoedu.widget.bean.SerializableMap;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.verificationcode.VerificationCodeView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(LoginPhoneVerifyCodeViewModel.class)
public class LoginPhoneVerifyCodeFragment extends BaseLoginPartFragment<LoginPhoneVerifyCodeViewModel, FragmentLoginPhoneVerifyCodeBinding>
        implements LoginPhoneVerifyCodeContract.View, LoginPartContract.View {

    /**
     * Countdown stream from TimerUtils. It is rebuilt on every successful code request and nulled
     * in onDestroy.
     */
    private Observable<Integer> countdown;

    /**
     * Subscription handle captured in onSubscribe, so that onDestroy can stop the ticks.
     */
    private Disposable countdownDisposable;

    private String phone;

    /**
     * Seconds left before a resend is allowed. It is bound to the layout through setTime in
     * getVerifyCodeSuccess.
     */
    ObservableInt time = new ObservableInt(0);

    /**
     * Becomes true when the countdown reaches zero or the code request fails. resendVerifyCode
     * does nothing while it is false.
     */
    ObservableBoolean isVerifyCodeTimeOut = new ObservableBoolean(false);

    private int registerType;//注册类型

    private int parentType;//页面类型

    /**
     * Third-party profile values keyed by names such as unionid or openid. Only registerType 2 or
     * 3 reads it, so it may be absent for other types.
     */
    private SerializableMap accountMap;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // All four values come from the arguments bundle, so this fragment must be created with
        // one or this line throws.
        phone = getArguments().getString("phone");
        parentType = getArguments().getInt("parentType");
        registerType = getArguments().getInt("registerType");
        accountMap = (SerializableMap) getArguments().getSerializable("accountMap");
        mBinding.tvPhone.setText("验证码已发送至" + phone);
        // Requests the first code right away. The countdown does not start here but waits for
        // getVerifyCodeSuccess.
        mViewModel.getVerifyCode(parentType, phone, false, false);
        mBinding.setView(this);
        mBinding.setIsVerifyCodeTimeOut(isVerifyCodeTimeOut);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs 500 ms after each resume, then focuses the code field and opens the soft keyboard
        // for it.
        mBinding.verificationCodeInput.getEditText().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.verificationCodeInput.getEditText().requestFocus();
                KeyboardUtils.showSoftInput2(getContext(), mBinding.verificationCodeInput.getEditText());
            }
        }, 500);
    }

    @Override
    public void initEvent() {
        mBinding.verificationCodeInput.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete(boolean showTip) {
                String inputContent = mBinding.verificationCodeInput.getInputContent();
                // Five or more characters trigger server verification. With "1234" and showTip
                // set, the user only sees a toast and no request is made.
                if (inputContent.length() >= 5) {
                    mViewModel.verifySmsCode(parentType, inputContent, phone);
                } else if (showTip) {
                    ToastUtils.showShort("请输入5位验证码");
                }
            }

            @Override
            public void deleteContent() {

            }
        });
    }

    /**
     * Resets time to 60, re-enables the field and clears the timeout flag, then subscribes to a
     * fresh 60-step countdown. Each tick writes the value into time, and the final zero flips the
     * flag.
     */
    private void setupVerifyCodeTime() {
        time.set(60);
        mBinding.tvTime.setVisibility(View.VISIBLE);
        mBinding.verificationCodeInput.getEditText().setEnabled(true);
        isVerifyCodeTimeOut.set(false);
        countdown = TimerUtils.countdown(60);
        countdown.subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Stored so that onDestroy can dispose the timer if the fragment goes away
                // mid-countdown.
                countdownDisposable = d;
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                // A zero tick is handled as the end: onComplete is called directly, so the flag
                // flips at zero and time stays at its last non-zero value.
                if (integer == 0) {
                    onComplete();
                } else {
                    time.set(integer);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isVerifyCodeTimeOut.set(true);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no code request ever succeeded, because only setupVerifyCodeTime subscribes.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;
        countdown = null;
        KeyboardUtils.hideSoftInput(mActivity);
    }

    @Override
    public void getVerifyCodeSuccess(Object dataBean) {
        // Starts the timer, then rebinds time, the flag and the view so the layout shows the
        // running countdown.
        setupVerifyCodeTime();
        mBinding.setTime(time);
        mBinding.setIsVerifyCodeTimeOut(isVerifyCodeTimeOut);
        mBinding.setView(this);
    }

    @Override
    public void returnVerifySmsCodeSuccess(Object dataBean, String msgCode, int parentType) {
        KeyboardUtils.hideSoftInput(mActivity, mBinding.verificationCodeInput.getEditText());
        String phone = this.phone;
        String phoneAreaCode = "";
        // A leading "+" marks an international number. Its first three characters become the area
        // code (a number starting "+86" gives "+86"), and the full phone is still sent alongside
        // it.
        if (phone.startsWith("+")) {
            phoneAreaCode = this.phone.substring(0, 3);
        }
        // Switches on the field read from the arguments, not on the parameter of the same name.
        // Values other than 1, 3, 4 and 7 do nothing.
        switch (this.parentType) {
            // Logs in with loginType 1 and terminalType 4. The loading dialog shown here is closed
            // by returnLoginFail on failure.
            case 3:
                LoadingFragmentManager.getInstance().showLoadingDialog(mActivity, "");
                Map<String, Object> map = new HashMap<>();
                map.put("loginType", 1);
                map.put("phone", phone);
                if (!TextUtils.isEmpty(phoneAreaCode)) {
                    map.put("phoneAreaCode", phoneAreaCode);
                }
                map.put("msgCode", msgCode);
                map.put("terminalType", 4);
                mViewModel.login(map);
                break;
            // Registers with the verified code. registerType 2 adds WeChat identity and profile
            // fields and 3 adds the QQ openid, and both need accountMap to be present.
            case 1:
                LoadingFragmentManager.getInstance().showLoadingDialog(mActivity, "");
                map = new HashMap<>();
                map.put("msgCode", msgCode);
                map.put("phone", phone);
                if (!TextUtils.isEmpty(phoneAreaCode)) {
                    map.put("phoneAreaCode", phoneAreaCode);
                }
                switch (registerType) {
                    case 1:
                        break;
                    case 2:
                        //微信唯一标识
                        map.put("weChatUniqueId", accountMap.map.get("unionid"));
                        //昵称(第三方授权)
                        map.put("nickname", accountMap.map.get("screen_name"));
                        //头像地址(第三方授权)
                        map.put("headImgUrl", accountMap.map.get("iconurl"));
                        break;
                    case 3:
                        //qq唯一标识
                        map.put("qqOpenId", accountMap.map.get("openid"));
                        break;
                }
                map.put("terminalType", 4);
                mViewModel.register(map);
                break;
            // Sends no request. It posts a switch event carrying 8, the parentType, the phone and
            // the verified code so the next step can use them.
            case 4:
                EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(8, this.parentType, this.phone, msgCode));
                break;
            // Rebinds the phone through phoneReset, sending the code as validCode. No loading
            // dialog is shown on this path.
            case 7:
                map = new HashMap<>();
                map.put("newPhoneNum", this.phone);
                if (!TextUtils.isEmpty(phoneAreaCode)) {
                    map.put("phoneAreaCode", phoneAreaCode);
                }
                map.put("validCode", msgCode);
                mViewModel.phoneReset(map);
                break;
        }
    }

    @Override
    public void returnLoginSuccess(LoginInfoBean dataBean, boolean success) {
        // Login data is saved only when the call succeeded and returned a bean.
        if (success && dataBean != null) {
            //保存登录后用户信息
            AccountManager.getInstance().saveLoginData(UIUtils.getContext(), dataBean);
        }
        if (success) {
            // Types 1 and 2 fetch the profile at once. Type 3 first sends updateUserInfo, and the
            // fetch then happens in returnUpdateUserInfoSuccess.
            switch (registerType) {
                case 1:
                    UMAnalysisManager.sendSettingLoginTouch(getContext(), "手机号");
                    //拉取网络获取用户信息(手机号快速登录)
                    AccountManager.getInstance().getNetUserInfo(mActivity, dataBean, true, parentType, phone);
                    break;
                case 2:
                    UMAnalysisManager.sendSettingLoginTouch(getContext(), "微信");
                    Map<String, Object> userInfo = new HashMap<>();
                    //头像
                    userInfo.put("avatar", accountMap.map.get("profile_image_url"));
                    //昵称
                    userInfo.put("nickName", accountMap.map.get("title"));
                    //拉取网络获取用户信息(微信快速登录)
                    AccountManager.getInstance().getNetUserInfo(mActivity, dataBean, true, parentType, phone);
                    break;
                case 3:
                    userInfo = new HashMap<>();
                    //头像
                    userInfo.put("avatar", accountMap.map.get("profile_image_url"));
                    //昵称
                    userInfo.put("nickName", accountMap.map.get("title"));
                    //更新用户信息(QQ登录)
                    mViewModel.updateUserInfo(userInfo, dataBean);
                    break;
            }
        } else {
            // The failure path uses the three-argument getNetUserInfo overload with 0, passing
            // whatever bean arrived.
            AccountManager.getInstance().getNetUserInfo(mActivity, dataBean, 0);
        }
    }

    @Override
    public void returnUpdateUserInfoSuccess(Map<String, Object> mUserInfoMap, LoginInfoBean loginInfoBean) {
        //拉取网络获取用户信息(QQ登录)
        AccountManager.getInstance().getNetUserInfo(mActivity, loginInfoBean, true, parentType, phone);
    }

    @Override
    public void returnRegisterFail(String msg, int code) {
        // Closes the loading dialog opened in the register branch and lets the user edit the code
        // again.
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        mBinding.verificationCodeInput.setEnabled(true);
    }

    @Override
    public void returnLoginFail(String msg, int code) {
        // Same recovery as registration failure, for the login branch.
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        mBinding.verificationCodeInput.setEnabled(true);
    }

    @Override
    public void returnPhoneResetSuccess() {
        //上传学习时长并拉取网络获取用户信息
        CourseStudyTimeManager.getInstance().uploadStudyTimeData();
        // Uploads study time first, then refreshes the profile using the stored login data rather
        // than a fresh response.
        AccountManager.getInstance().getNetUserInfo(mActivity, AccountManager.getInstance().getLoginData(getContext()), 0);
    }

    @Override
    public void resendVerifyCode() {
        // A resend is ignored while the countdown runs. Here the flag is always true, so the last
        // argument passed is true, whereas initView passes false.
        if (isVerifyCodeTimeOut.get()) {
            //清空输入的验证码
            mBinding.verificationCodeInput.clearInputContent();
            mViewModel.getVerifyCode(parentType, phone, false, isVerifyCodeTimeOut.get());
        }
    }

    @Override
    public void getVerifyCodeError() {
        // On failure the timeout flag is set at once, so the user can retry without waiting for a
        // countdown.
        mBinding.tvTime.setVisibility(View.VISIBLE);
        isVerifyCodeTimeOut.set(true);
    }

    @Override
    public void backFragment() {
        super.backFragment();
        // Hides the keyboard after the base class has handled the navigation.
        KeyboardUtils.hideSoftInput(mActivity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_phone_verify_code;
    }
}
