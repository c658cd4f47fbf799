/*
 * Carries a type code plus whichever extra data a constructor sets: a parent type, phone, SMS
 * string, login info, account map or register type. Each constructor fills only its own arguments,
 * so the other ints stay 0 and the other references stay null. A reader can tell which overload
 * was used only from those defaults.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.LoginInfoBean;

import java.util.Map;

public class LoginPartSwitchFragmentEvent {

    public int type;
    public int parentType;
    public String phone;
    public String sms;
    public LoginInfoBean loginInfoBean;
    public Map<String,String> accountMap;
    public int registerType;

    /**
     * Only type is set; every other field keeps its default.
     */
    public LoginPartSwitchFragmentEvent(int type) {
        this.type = type;
    }

    public LoginPartSwitchFragmentEvent(int type, LoginInfoBean loginInfoBean) {
        this.type = type;
        this.loginInfoBean = loginInfoBean;
    }

    /**
     * Leaves parentType at 0, which is the only difference from the three-argument overload given
     * parentType 0.
     */
    public LoginPartSwitchFragmentEvent(int type, String phone) {
        this.type = type;
        this.phone = phone;
    }

    public LoginPartSwitchFragmentEvent(int type, int parentType, String phone) {
        this.type = type;
        this.parentType = parentType;
        this.phone = phone;
    }

    /**
     * The fullest phone-based form; loginInfoBean, accountMap and registerType stay unset.
     */
    public LoginPartSwitchFragmentEvent(int type, int parentType, String phone, String sms) {
        this.type = type;
        this.parentType = parentType;
        this.phone = phone;
        this.sms = sms;
    }

    public LoginPartSwitchFragmentEvent(int type, int parentType) {
        this.type = type;
        this.parentType = parentType;
    }

    /**
     * Leaves parentType 0 and phone, sms and loginInfoBean null.
     */
    public LoginPartSwitchFragmentEvent(int type, Map<String,String> accountMap, int registerType) {
        this.type = type;
        this.registerType = registerType;
        this.accountMap = accountMap;
    }
}
