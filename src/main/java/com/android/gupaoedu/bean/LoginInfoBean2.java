/*
 * Pairs a LoginInfoBean token with a UserInfo member in one object.
 */
package com.android.gupaoedu.bean;

public class LoginInfoBean2 {

    public LoginInfoBean token;
    public UserInfo member;

}
