/*
 * Carries a type code, plus an optional callback-login flag and phone number, depending on the
 * constructor used.
 */
package com.android.gupaoedu.event;

public class LoginBackFragmentEvent {

    public int type;
    public boolean isCallbackLogin;
    public String phone;


    /**
     * With this constructor isCallbackLogin stays false and phone stays null.
     */
    public LoginBackFragmentEvent(int type) {
        this.type = type;
    }

    /**
     * Leaves phone null.
     */
    public LoginBackFragmentEvent(int type, boolean isCallbackLogin) {
        this.type = type;
        this.isCallbackLogin = isCallbackLogin;
    }

    public LoginBackFragmentEvent(int type, String phone, boolean isCallbackLogin) {
        this.type = type;
        this.isCallbackLogin = isCallbackLogin;
        this.phone = phone;
    }
}
