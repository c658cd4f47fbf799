/*
 * Empty model for the image captcha screen, named by the @CreateModel annotation on
 * LoginImageCaptchaViewModel.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.LoginImageCaptchaContract;

public class LoginImageCaptchaModel extends LoginImageCaptchaContract.Model {
}
