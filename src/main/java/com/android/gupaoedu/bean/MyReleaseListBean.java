/*
 * Holds a released post with its covers, URL, comment and like counts, and its creator.
 */
package com.android.gupaoedu.bean;

public class MyReleaseListBean {


    public String createTime;
    public String covers;
    public String url;
    public int commentNumber;
    public int isRelease;
    public int likeNumber;
    public String title;
    public  CreateUserInfoBean createUserInfo;

    /**
     * This is a non-static inner class, so each instance is tied to an outer MyReleaseListBean and
     * is created with outer.new CreateUserInfoBean().
     */
    public class CreateUserInfoBean{
        public String avatar;
        public String userName;
    }

}
