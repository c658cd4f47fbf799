/*
 * Favourites list entry for a course; only its title is kept.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 我的收藏 - 课程
 **/

public class CollectionCurriculumBean {

    public String title;
}
