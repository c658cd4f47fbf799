package com.android.gupaoedu.bean;

/**
 @Description :  认证的临时数据
 */
public class UserTempData {
    /**
     * The only field here; it stays null until assigned.
     */
    public String uniqueCode; // 用户唯一码
}
