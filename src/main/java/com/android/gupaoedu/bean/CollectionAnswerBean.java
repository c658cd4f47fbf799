/*
 * Favourites entry for an answer, holding only a title for display.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 我的收藏 - 回答
 **/

public class CollectionAnswerBean {

    public String title;
}
