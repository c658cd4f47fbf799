/*
 * Holds one community post: author, text, images and videos, comment and support counts, and
 * report and support flags as boxed Booleans that can be null.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 社区首页*/
public class HomeCommunityDataBean {

    public String avatarUrl;
    public int comments;
    public String content;
    public String createdAt;
    public Boolean hasReport;
    public Boolean hasSupport;
    public int id;
    public List<String> imageList;
    public int status;
    public int supports;
    public int userId;//首页话题作者ID  或者话题作者ID
    public String userName;
    public List<String> videoList;
    public Boolean vipSign;
}
