package com.android.gupaoedu.widget.interfaces;

/**
 * 获取验证码的监听，由验证码控件保存
 */
public interface VerifyCodeListener {
}
