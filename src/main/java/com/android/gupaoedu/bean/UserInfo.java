/*
 * Logged-in user profile used with data binding. Only the QQ and WeChat binding flags are
 * observable, so views bound to them refresh only when they change through their setters.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

public class UserInfo extends BaseObservable {

    public String uuid; // 用户uuid
    public String name;
    public String phoneReal; // 真实手机号不带 *
    public String nickName;
    public WeChatInfo weChatInfo;
    public String email;

    public String phone; // 加密手机号
    public String headImg;


    public boolean bindEmail; // 是否绑定邮箱
    public int sms;

    @Bindable
    public boolean bindQQ;
    @Bindable
    public boolean bindWechat;


    public String uniqueId;
    public String gpId;
    public boolean hasPwd;

    public int couponNumber; // 卡券数量

    /**
     * Writing the field directly skips notifyPropertyChanged and leaves bound views stale.
     */
    public void setBindQQ(boolean bindQQ) {
        this.bindQQ = bindQQ;
        notifyPropertyChanged(BR.bindQQ);
    }

    public void setBindWechat(boolean bindWechat) {
        this.bindWechat = bindWechat;
        notifyPropertyChanged(BR.bindWechat);
    }

    /**
     * A plain holder with no change notification.
     */
    public static class WeChatInfo {
        public String nickname;
        public String headImgUrl;

    }
}
