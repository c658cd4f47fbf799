/*
 * Generic list-row wrapper. The constructor sets page type, row type and message type alongside a
 * payload of any type T, so rows of different message kinds share one wrapper type.
 */
package com.android.gupaoedu.bean;

public class MessageNoticeBean<T> {

    /** 页面类型 - 用来判断在哪个页面 */
    public int pageType;
    /** 行类型 */
    public int itemType;
    /** 消息类型 */
    public int messageType;
    /** 泛型 */
    public T itemMessageData;

    public MessageNoticeBean(int pageType, int itemType, int messageType, T itemMessageData) {
        this.pageType = pageType;
        this.itemType = itemType;
        this.messageType = messageType;
        this.itemMessageData = itemMessageData;
    }


}
