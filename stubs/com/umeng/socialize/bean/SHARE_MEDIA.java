/*
 * Five values only; Umeng's enum lists many more platforms.
 */
package com.umeng.socialize.bean;

/** Stand-in for SHARE_MEDIA of the Umeng share SDK: the platforms shared to or signed in with. */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
