package com.android.gupaoedu.event;

/**
 * 订单删除事件
 */
public class OrderDeleteEvent {
}
