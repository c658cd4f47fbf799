/*
 * Carries a WeChat image URL and a WeChat number.
 */
package com.android.gupaoedu.bean;

/**
 * 客服信息*/
public class CustomerServiceBean {

    public String weChatImgUrl;
    public String weChatNum;
}
