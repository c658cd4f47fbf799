/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.android.gupaoedu.bean;

public class MessageSystemNoticeDetailsBean {


}
