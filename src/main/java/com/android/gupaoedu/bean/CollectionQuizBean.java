/*
 * Favourites list entry for a test question, carrying just its title.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 我的收藏 - 试题
 **/

public class CollectionQuizBean {

    public String title;
}
