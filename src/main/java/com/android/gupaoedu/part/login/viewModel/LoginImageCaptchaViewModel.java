/*
 * View model for the image captcha screen with no behaviour of its own; @CreateModel ties it to
 * LoginImageCaptchaModel.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.part.login.contract.LoginImageCaptchaContract;
import com.android.gupaoedu.part.login.model.LoginImageCaptchaModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(LoginImageCaptchaModel.class)
public class LoginImageCaptchaViewModel extends LoginImageCaptchaContract.ViewModel {
}
