package com.android.gupaoedu.event;

/**
 * 登录成功关闭 dialog fragment
 */
public class LoginDismissDialogFragmentEvent {
}
