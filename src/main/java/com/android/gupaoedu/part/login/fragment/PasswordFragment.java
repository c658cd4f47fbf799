/*
 * Sets a password after registration, or resets it when parentType is 4 (password recovery).
 * initData reads the phone and SMS code from the arguments and relabels the title and button,
 * showing Skip only outside recovery. onRegister validates both inputs, MD5-hashes the password
 * and calls either the reset or the set endpoint. Results close the dialog or go back through
 * EventBus events.
 */
package com.android.gupaoedu.part.login.fragment;

import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.FragmentPasswordBinding;
import com.android.gupaoedu.event.LoginBackFragmentEvent;
import com.android.gupaoedu.event.LoginDismissDialogFragmentEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.login.contract.PasswordContract;
import com.android.gupaoedu.part.login.viewModel.PasswordViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.RegularUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 注册界面设置密码 | 找回密码界面重置密码（注册和找回密码）
 */
@CreateViewModel(PasswordViewModel.class)
public class PasswordFragment extends BaseLoginPartFragment<PasswordViewModel, FragmentPasswordBinding> implements PasswordContract.View {

    /**
     * Used only in the reset request. It comes from the "phone" argument.
     */
    private String phone;

    /**
     * SMS code from the arguments, sent as validCode when resetting.
     */
    private String sms;

    @Override
    public void initData() {
        Logger.d("initData--------------");
        phone = getArguments().getString("phone");
        sms = getArguments().getString("sms");
        // parentType is inherited from BaseLoginPartFragment, so it must be set before initData
        // runs for the labels to match the flow.
        if (parentType == 4) {
            //找回密码
            mBinding.tvPasswordTitle.setText("重置密码");
            mBinding.button.setText("重置密码");
            mBinding.tvSkip.setVisibility(View.GONE);
        } else {
            //注册，显示"跳过"
            mBinding.tvSkip.setVisibility(View.VISIBLE);
            mBinding.tvPasswordTitle.setText("设置密码");
            mBinding.button.setText("设置密码");
        }
        // Both password inputs hide their reset-password control on this screen.
        mBinding.inputPasswordConfirm.setResetPasswordVisibility(View.GONE);
        mBinding.inputPassword.setResetPasswordVisibility(View.GONE);

        mBinding.setView(this);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initEvent() {
    }

    /**
     * 注册/找回密码
     */
    @Override
    public void onRegister() {
        //输入的密码
        String inputPassword = mBinding.inputPassword.getInputText();
        // Checks run in a fixed order: empty password, empty confirmation, mismatch, then the
        // RegularUtils rule. The first failure shows a toast and returns without sending a
        // request.
        if (TextUtils.isEmpty(inputPassword)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        //再次输入的密码
        String inputPasswordConfirm = mBinding.inputPasswordConfirm.getInputText();
        if (TextUtils.isEmpty(inputPasswordConfirm)) {
            ToastUtils.showShort("请输入确认密码");
            return;
        }
        if (!inputPassword.equals(inputPasswordConfirm)) {
            ToastUtils.showShort("两次密码输入不相同");
            return;
        }
        if (!RegularUtils.isPassword(inputPassword)) {
            ToastUtils.showShort("密码长度8-16位，必须包含字母和数字，支持特殊符号");
            return;
        }
        // Reset sends newPwd with phone and validCode, while set sends only pwd. Both carry the
        // MD5 of the plain text, never the plain text itself.
        Map<String, Object> map = new HashMap<>();
        if (parentType == 4) {
            map.put("newPwd", CommonUtils.md5(inputPassword));
            map.put("phone", phone);
            map.put("validCode", sms);
        } else {
            map.put("pwd", CommonUtils.md5(inputPassword));
        }
        //重置密码页面请求重置密码接口,否则请求设置密码接口
        if (parentType == 4) {
            mViewModel.onPasswordReset(map);
        } else {
            mViewModel.onPasswordSet(map);
        }
    }

    @Override
    public void onSkipPassword() {
        //对话拉框消失
        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
    }

    /**
     * 用户注册（包括注册/登录）返回
     *
     * @param loginInfoBean
     */
    @Override
    public void returnRegisterSuccess(LoginInfoBean loginInfoBean) {
        //拉取网络用户信息
        AccountManager.getInstance().getNetUserInfo(mActivity, loginInfoBean, 0);
    }

    /**
     * 接口重置密码返回
     */
    @Override
    public void returnPasswordResetSuccess(Object o) {
        // The back event carries the parentType and true, so the previous page knows the reset
        // succeeded.
        ToastUtils.showShort("修改密码成功");
        //返回上一界面
        EventBus.getDefault().post(new LoginBackFragmentEvent(this.parentType, true));
    }

    /**
     * 设置密码返回成功
     */
    @Override
    public void returnPasswordSetSuccess() {
        // Closes the dialog with the same event as Skip, so setting and skipping end the flow the
        // same way.
        ToastUtils.showShort("设置密码成功");
        //对话拉框消失
        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password;
    }
}
