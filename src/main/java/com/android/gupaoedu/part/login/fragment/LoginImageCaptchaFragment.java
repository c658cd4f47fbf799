/*
 * Image-captcha step of the login flow. It reads parentType through the base class and a phone
 * number from its arguments, then binds itself to its layout. Its backFragment and onDestroy only
 * defer to the inherited behaviour.
 */
package com.android.gupaoedu.part.login.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentLoginImageCaptchaBinding;
import com.android.gupaoedu.part.login.contract.LoginImageCaptchaContract;
import com.android.gupaoedu.part.login.viewModel.LoginImageCaptchaViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

/**
 * 图形验证码
 */
@CreateViewModel(LoginImageCaptchaViewModel.class)
public class LoginImageCaptchaFragment extends BaseLoginPartFragment<LoginImageCaptchaViewModel, FragmentLoginImageCaptchaBinding> implements LoginImageCaptchaContract.View {

    private String phone;

    @Override
    public void initView() {
        super.initView();
        // A missing "phone" argument leaves phone null, because Bundle.getString returns null for
        // an absent key.
        phone = getArguments().getString("phone");
        mBinding.setView(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    @Override
    public void backFragment() {
        super.backFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_image_captcha;
    }

}
