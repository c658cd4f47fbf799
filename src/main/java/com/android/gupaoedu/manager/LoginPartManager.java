/*
 * Creates the fragments of the login dialog, each with an arguments Bundle that always carries
 * parentType so a page knows which flow it serves. Pages that continue a flow also get the phone,
 * SMS code, third-party account or login info gathered so far. The single instance is built lazily
 * on the first getInstance through the holder class, and getActionType turns a flow number into
 * the operation code used for SMS-code requests.
 */
package com.android.gupaoedu.manager;

import android.os.Bundle;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.part.login.fragment.LoginFragment;
import com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment;
import com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment;
import com.android.gupaoedu.part.login.fragment.PasswordFragment;
import com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment;
import com.android.gupaoedu.widget.bean.SerializableMap;

import java.util.Map;

/**
 * 登录弹框的各个页面. parentType is the flow a page belongs to: 1 手机号码注册, 3 手机短信登录,
 * 4 忘记密码, 7 绑定手机号码.
 */
public class LoginPartManager {

    private LoginPartManager() {
    }

    public static LoginPartManager getInstance() {
        return LoginPartManagerSingleton.INSTANCE;
    }

    private static class LoginPartManagerSingleton {
        private static final LoginPartManager INSTANCE = new LoginPartManager();
    }

    /**
     * The operateType the SMS code endpoints expect for a flow: 1 注册, 2 登录, 3 找回密码,
     * 4 绑定手机; other values are sent as they are.
     */
    public int getActionType(int parentType) {
        // Example: parentType 4 (忘记密码) gives 3; an unlisted value such as 0 comes back unchanged.
        switch (parentType) {
            case 1:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 7:
                return 4;
            default:
                return parentType;
        }
    }

    /**
     * Every factory starts from this bundle, so "parentType" is never missing from a page's
     * arguments.
     */
    private Bundle arguments(int parentType) {
        Bundle bundle = new Bundle();
        bundle.putInt("parentType", parentType);
        return bundle;
    }

    public LoginFragment getLoginFragment() {
        LoginFragment fragment = new LoginFragment();
        // The first login page belongs to no flow, so it gets parentType 0.
        fragment.setArguments(arguments(0));
        return fragment;
    }

    public LoginInputPhoneFragment getLoginInputPhoneFragment(int parentType) {
        LoginInputPhoneFragment fragment = new LoginInputPhoneFragment();
        fragment.setArguments(arguments(parentType));
        return fragment;
    }

    public LoginPhoneVerifyCodeFragment getLoginPhoneVerifyCodeFragment(int parentType, String phone) {
        // No third-party account: "accountMap" stays absent and registerType is 0.
        return getLoginPhoneVerifyCodeFragment(parentType, phone, null, 0);
    }

    /**
     * accountMap and registerType carry the third-party account a registration binds (0: none).
     */
    public LoginPhoneVerifyCodeFragment getLoginPhoneVerifyCodeFragment(int parentType, String phone, Map<String, String> accountMap, int registerType) {
        Bundle bundle = arguments(parentType);
        bundle.putString("phone", phone);
        bundle.putInt("registerType", registerType);
        // The Map is wrapped in SerializableMap because putSerializable takes only Serializable
        // values; with a null accountMap the key is left out, so the page must treat it as
        // optional.
        if (accountMap != null) {
            SerializableMap serializableMap = new SerializableMap();
            serializableMap.map = accountMap;
            bundle.putSerializable("accountMap", serializableMap);
        }
        LoginPhoneVerifyCodeFragment fragment = new LoginPhoneVerifyCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public PasswordFragment getPasswordFragment(int parentType, String phone, String sms) {
        // phone and sms are stored exactly as given, including null.
        Bundle bundle = arguments(parentType);
        bundle.putString("phone", phone);
        bundle.putString("sms", sms);
        PasswordFragment fragment = new PasswordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public WechatAuthorizationFragment getWechatAuthorizationFragment(int parentType, LoginInfoBean loginInfoBean) {
        Bundle bundle = arguments(parentType);
        // putParcelable needs LoginInfoBean to be Parcelable for this call to compile.
        bundle.putParcelable("loginInfo", loginInfoBean);
        WechatAuthorizationFragment fragment = new WechatAuthorizationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
