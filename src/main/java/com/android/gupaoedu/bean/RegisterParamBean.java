package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.bean.SerializableMap;

/**
 * 功能：网页注册参数传递工具类
 */
public class RegisterParamBean {
    //扫码注册传递参数集合
    public SerializableMap map;
    //注册类型
    public int registerType;
}
