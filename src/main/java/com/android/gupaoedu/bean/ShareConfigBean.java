package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 功能：分享配置
 */
public class ShareConfigBean {

    public List<ShareChannelBean> channel;

    public static class ShareChannelBean {
        /**
         * 0 is also the int default, so a missing type reads as the default kind, not as a
         * third-party link.
         */
        public int type; //(number) 分享类型 0(默认)，1第三方链接
        public String name; //(string) 渠道名称
        public String text; //(string) 文本
        public String description; //(string) 描述
        public String link; //(string) 链接
        public String title; //(string) 标题
        public String image; //(string) 图片
        public String icon; //(string) 图标
        public String callback; //回调地址
        public String src; //分享路径
        public int shareType;
        public int iconRes;
    }

}
