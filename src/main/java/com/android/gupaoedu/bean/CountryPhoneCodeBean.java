package com.android.gupaoedu.bean;

/**
 * @Func : 国家/地区手机区号
 **/

public class CountryPhoneCodeBean {

    /** 国家/地区名称 */
    public String name;
    /** 区号 */
    public String code;
}
