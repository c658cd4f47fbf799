/*
 * Login home screen, with a phone field, an agreement checkbox and buttons that the layout wires
 * to this fragment through its view variable. Registration, SMS login and the agreement pages are
 * handed to other screens through EventBus events or IntentManager. Password login and the
 * WeChat/QQ results go through LoginViewModel, which answers through returnLoginPasswordSuccess or
 * onAccountUnRegister. A loading dialog is shown before password and WeChat login; it is dismissed
 * when password login succeeds or when the third-party login reports failure.
 */
package com.android.gupaoedu.part.login.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.FragmentLoginBinding;
import com.android.gupaoedu.dialogFragment.LoginImageCaptchaDialogFragment;
import com.android.gupaoedu.event.LoginDismissDialogFragmentEvent;
import com.android.gupaoedu.event.LoginPartSwitchFragmentEvent;
import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.manager.UMLoginManager;
import com.android.gupaoedu.part.login.contract.LoginContract;
import com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment;
import com.android.gupaoedu.part.login.viewModel.LoginViewModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录首页
 */
@CreateViewModel(LoginViewModel.class)
public class LoginFragment extends BaseLoginPartFragment<LoginViewModel, FragmentLoginBinding> implements LoginContract.View {

    private AgreementDialogFragment agreementDialogFragment;//用户协议
    private LoginImageCaptchaDialogFragment loginImageCaptchaDialogFragment;

    @Override
    public void initView() {
        // super.initView is not called here, so parentType keeps its default of 0 and this screen
        // needs no "parentType" argument.
        mBinding.setView(this);
    }

    /**
     * 手机号码输入监听
     *
     * @param tag
     */
    private void setViewColor(boolean tag) {
        // true, meaning a non-empty phone, gives the highlighted button style and false gives the
        // gray style. Only colors change here; the button's enabled state is not touched.
        if (tag) {
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_button);
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.white));
        } else {
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.gray_99));
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_gray_f4_24dp);
        }
    }

    @Override
    public void initEvent() {
        mBinding.inputPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This is recomputed from the field's full text after every edit, so clearing the
                // field turns the button gray again.
                setViewColor(!TextUtils.isEmpty(mBinding.inputPhone.getInputText()));
            }
        });
        // Callback for third-party login results delivered by UMLoginManager; failure() hides the
        // spinner that onLoginWeChat shows.
        UMLoginManager.getInstance().setLoginOrBindListener(new LoginOrBindListener() {
            @Override
            public void onSuccess(Map<String, String> map, String channelid) {
                Map<String, Object> pamMap = new HashMap<>();
                // channelid must not be null. "qq_app" sends openid as uniqueContent with type 3.
                // "wx_app" sends unionid as uniqueContent, plus openId, with type 2. Any other
                // channel leaves pamMap empty.
                if (channelid.equals("qq_app")) {
                    pamMap.put("uniqueContent", map.get("openid"));
                    pamMap.put("type", 3);
                } else if (channelid.equals("wx_app")) {
                    pamMap.put("uniqueContent", map.get("unionid"));
                    pamMap.put("openId", map.get("openid"));
                    pamMap.put("type", 2);
                }
                UMAnalysisManager.sendSettingLoginTouch(getContext(), "微信");
                // The raw SDK map goes to the view model together with the lookup parameters built
                // above.
                mViewModel.onVerifyAccountRegister(map, pamMap);
            }

            @Override
            public void failure() {
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    /**
     * 手机号码注册
     */
    @Override
    public void onRegister() {
        // Event code 1 with an empty data map opens registration; onAccountUnRegister posts the
        // same code with real third-party data.
        EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(1,new HashMap<>(),1));
    }

    /**
     * 手机号码登录
     */
    @Override
    public void onLoginPhone() {
        // SMS and WeChat login both require the agreement box to be checked before anything else
        // happens.
        if (!mBinding.tvLoginAgreement.isChecked()){
            ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        String input = mBinding.inputPhone.getInputText();
        // If isVerifyPhone rejects the input, this method does nothing further.
        if (mBinding.inputPhone.isVerifyPhone(input)) {
            String countryCode = mBinding.inputPhone.getCountryPhoneCode();
            // Example: country code "+86" with input "12345678" posts "12345678", while "+852"
            // with the same input posts "+85212345678".
            if(!countryCode.equals("+86")){//+86 不要加
                input = countryCode+input;
            }
            // Code 6 with type 3 opens the image-captcha step. LoginInputPhoneFragment posts the
            // same code with its parentType, and 3 is its SMS-login type.
            EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(6,
                    3,
                    input));
            KeyboardUtils.hideSoftInput(mActivity);
        }

    }

    /**
     * 密码登录
     */
    @Override
    public void onLoginPassword() {
        // Only loginType 0 and the phone text are sent; the spinner shown next is dismissed in
        // returnLoginPasswordSuccess.
        String input = mBinding.inputPhone.getInputText();
        Map<String, Object> map = new HashMap<>();
        map.put("loginType", 0);
        map.put("phone", input);
        LoadingFragmentManager.getInstance().showLoadingDialog(mActivity,"");
        mViewModel.onLogin(map);
    }

    /**
     * 退出
     */
    @Override
    public void onDismissFragment() {
        // This asks the host to close the whole login dialog, instead of posting a back event as
        // backFragment does.
        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
    }

    /**
     * 微信登录
     */
    @Override
    public void onLoginWeChat() {
        if (!mBinding.tvLoginAgreement.isChecked()){
            ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        LoadingFragmentManager.getInstance().showLoadingDialog(mActivity,"");
        // The spinner stays visible until something dismisses it, for example the listener's
        // failure() registered in initEvent.
        UMLoginManager.getInstance().umengLoginWx(mActivity);
    }

    /**
     * qq登录
     */
    @Override
    public void onLoginQQ() {
        UMLoginManager.getInstance().umengLoginQQ(mActivity);
    }

    /**
     * 用户协议
     */
    @Override
    public void onAgreement1() {
        // Type 1 is the user agreement and type 2 is the privacy policy, both opened through
        // showAgreementDialogFragment.
        showAgreementDialogFragment(1);
    }

    /**
     * 隐私政策
     */
    @Override
    public void onAgreement2() {
        showAgreementDialogFragment(2);
    }

    @Override
    public void onLoginAgreement() {
        // Tapping the agreement text flips the checkbox, so the click area is larger than the box
        // itself.
        mBinding.tvLoginAgreement.setChecked(!mBinding.tvLoginAgreement.isChecked());
    }


    /**
     * 打开协议页面
     *
     * @param type
     */
    public void showAgreementDialogFragment(int type) {
        // This launches an activity through IntentManager rather than showing a dialog fragment,
        // so the agreementDialogFragment field is not involved.
        IntentManager.toGPerAgreementActivity(getContext(),type);
    }

    /**
     * 密码登录成功
     *
     * @param bean
     */
    @Override
    public void returnLoginPasswordSuccess(LoginInfoBean bean) {
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        // The dialog is hidden first, then the login result is handed to AccountManager to load
        // the user's info.
        AccountManager.getInstance().getNetUserInfo(mActivity, bean,false,0);
    }

    /**
     * 微信或者qq 回调
     * @param data
     */
    @Override
    public void onAccountUnRegister(Map<String, String> data, int code) {
        // This reuses the registration switch code 1, but carries the third-party data and the
        // view model's code instead of an empty map.
        EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(1,data,code));
    }

    public void setUserPhone(String phone) {
        // A null or empty phone leaves whatever is already in the field.
        if(!TextUtils.isEmpty(phone)){
            mBinding.inputPhone.setInputText(phone);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void initData() {

    }


}
