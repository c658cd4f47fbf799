/*
 * Holds a course category's string id and name; the two-argument constructor stores its
 * categoryName argument in name.
 */
package com.android.gupaoedu.bean;

public class HomeCourseCategoryBean {

    public String id;
    public String name;



    public HomeCourseCategoryBean(String id, String categoryName) {
        this.id = id;
        this.name = categoryName;
    }

    public HomeCourseCategoryBean() {
    }
}
