/*
 * A single phone-number step serves registration (1), SMS login (3), password recovery (4) and
 * phone binding (7), with the mode chosen by the inherited parentType. initView sets the texts for
 * the mode. onVerifyCode either moves to the image-captcha step (event 6) or, for other modes,
 * posts event 5 with the phone. returnAccountUnRegister turns the view model's registration check
 * into a confirm dialog or the captcha step. backFragment posts a back event carrying the entered
 * phone.
 */
package com.android.gupaoedu.part.login.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentLoginInputPhoneBinding;
import com.android.gupaoedu.dialogFragment.LoginImageCaptchaDialogFragment;
import com.android.gupaoedu.event.LoginBackFragmentEvent;
import com.android.gupaoedu.event.LoginPartSwitchFragmentEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.login.contract.LoginInputPhoneContract;
import com.android.gupaoedu.part.login.viewModel.LoginInputPhoneViewModel;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 输入手机号码
 * 登录
 * 注册
 * 忘记密码注册手机号码
 * 绑定手机号码
 */
@CreateViewModel(LoginInputPhoneViewModel.class)
public class LoginInputPhoneFragment extends BaseLoginPartFragment<LoginInputPhoneViewModel, FragmentLoginInputPhoneBinding> implements LoginInputPhoneContract.View {

    private LoginImageCaptchaDialogFragment loginImageCaptchaDialogFragment;//图形验证码
    private MessageDialogFragment messageDialogRegister;//用户没注册是否注册
    /**
     * Holds the last phone read by onVerifyCode. It stays empty until then, so backFragment called
     * before any request posts an empty string.
     */
    String phone = "";

    @Override
    public void initView() {
        super.initView();
        // Any parentType not listed keeps the texts defined in the layout.
        switch (parentType) {
            case 1://手机号码注册
                mBinding.tvTitle.setText("手机号码注册");
                mBinding.tvDesc.setText("如是VIP学员请用入学时得手机号注册");
                break;
            case 3:
                mBinding.tvTitle.setText("手机短信登录");
                mBinding.tvDesc.setText("请输入手机号码");
                break;
            case 4://忘记密码
                mBinding.tvTitle.setText("找回密码");
                mBinding.tvDesc.setText("请验证手机号码");
                break;
            case 7://绑定手机号码
                mBinding.tvTitle.setText("请输入绑定手机");
                mBinding.tvDesc.setText("");
                break;
        }
        // The keyboard opens on the phone field as soon as the step appears; backFragment and
        // onVerifyCode hide it again.
        KeyboardUtils.showSoftInput2(mActivity, mBinding.inputPhone.getEditText());
    }

    @Override
    public void initData() {
        // Click handlers declared in the layout can reach this fragment only once this binding is
        // set.
        mBinding.setView(this);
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
                // Same restyling rule as on the login home screen: a non-empty field highlights
                // the button.
                setViewColor(!TextUtils.isEmpty(mBinding.inputPhone.getInputText()));
            }
        });
    }


    /**
     * 手机号码输入监听
     *
     * @param tag
     */
    private void setViewColor(boolean tag) {
        if (tag) {
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_button);
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.white));
        } else {
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.gray_99));
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_gray_f4_24dp);
        }
    }

    /**
     * 获取验证码
     */
    @Override
    public void onVerifyCode() {
        // The number is saved in the field so that onVerifyImageCaptcha and backFragment later use
        // exactly this value.
        phone = mBinding.inputPhone.getInputText();
        if (TextUtils.isEmpty(phone)) { //手机号码为空
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        KeyboardUtils.hideSoftInput(mActivity, mBinding.inputPhone.getEditText());
        // Example: parentType 4 with a non-empty phone goes through onVerifyImageCaptcha and posts
        // event 6, while parentType 3 falls to the default and posts event 5 with type 3.
        switch (parentType) {
            case 1://手机号码注册
            case 4://忘记密码
            case 7: //绑定手机号码
                onVerifyImageCaptcha();
                break;
            default://其他情况，如手机号码登录
                EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(5, parentType, phone));
                break;
        }
    }

    /**
     * 验证手机号码是否注册
     *
     * @param phone      手机号码
     * @param registered 校验结果
     * @param source     code 1 注册  4 忘记密码
     */
    @Override
    public void returnAccountUnRegister(String phone, Boolean registered, int source) {
        // If the phone is registered, source 4 shows a confirm dialog and any other source goes to
        // the captcha step. If the phone is unregistered, source 1 shows the register dialog and
        // any other source does nothing. The phone parameter shadows the field, so the dialog
        // callbacks use the phone from the call that built the dialog.
        if (registered) {
            if (source == 4) {
                // Reused while the reference is kept; onRightClick, onLeftClick and backFragment
                // clear it so the next call builds a new dialog.
                if (messageDialogRegister == null) {
                    messageDialogRegister = FragmentManager.getMessageDialogPasswordToRegister(new MessageDlialogListener() {
                        @Override
                        public void onRightClick() {
                            messageDialogRegister = null;
                            // Posts the same back event that backFragment posts, but always with
                            // true as the last argument.
                            EventBus.getDefault().post(new LoginBackFragmentEvent(parentType, phone, true));
                        }

                        @Override
                        public void onLeftClick() {
                            messageDialogRegister = null;
                        }
                    });
                }
                messageDialogRegister.show(mActivity.getSupportFragmentManager());
            } else {
                onVerifyImageCaptcha();
            }
        } else {
            if (source == 1) {
                if (messageDialogRegister == null) {
                    messageDialogRegister = FragmentManager.getMessageDialogRegister(new MessageDlialogListener() {
                        @Override
                        public void onRightClick() {
                            messageDialogRegister = null;
                            EventBus.getDefault().post(new LoginBackFragmentEvent(parentType, phone, true));
                        }

                        @Override
                        public void onLeftClick() {
                            messageDialogRegister = null;
                        }
                    });
                }
                messageDialogRegister.show(mActivity.getSupportFragmentManager());
            }
        }
    }

    /**
     * 获取图形验证码
     */
    private void onVerifyImageCaptcha() {
        // Event 6 opens the image-captcha step; LoginFragment uses the same code for SMS login.
        EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(6, parentType, phone));
    }

    @Override
    public void backFragment() {
        // Example: parentType 1 with phone "123" posts (1, "123", true), while parentType 7 posts
        // false as the last argument.
        EventBus.getDefault().post(new LoginBackFragmentEvent(parentType, phone, parentType != 7));
        messageDialogRegister = null;
        KeyboardUtils.hideSoftInput(mActivity, mBinding.inputPhone.getEditText());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_input_phone;
    }

}
