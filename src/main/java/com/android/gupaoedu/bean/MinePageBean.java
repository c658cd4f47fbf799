/*
 * Holds the mine page profile: nickname, avatar, password and WeChat or QQ binding flags, phone,
 * unique id and display name. Implementing Serializable lets it be written with Java
 * serialization.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;

public class MinePageBean implements Serializable {
    /** 昵称 */
    public String nickName;
    /** 头像 */
    public String headImg;
    /** 是否有登录密码 */
    public boolean hasPwd;
    /** 是否已经绑定微信 */
    public boolean bindWechat;
    /** 是否已经绑定QQ */
    public boolean bindQQ;
    /** 绑定手机号码 */
    public String phone;
    /** 设置唯一码 */
    public String uniqueId;
    /** 列表中显示的名字 */
    public String name;
}
