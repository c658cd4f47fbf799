/*
 * Holds one article entry of the home article list: title, summary, plain and markdown content,
 * logo, author, category, counts, tags and images. Fields typed Object hold whatever the parser
 * produced, and the boxed vipSign can be null.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 首页文章列表*/
public class HomeArticleDataBean {

    public String answerViews;
    public String articleType;
    public String avatarUrl;
    public int categoryId;
    public String categoryName;
    public Object collections;
    public int comments;
    public Object confidential;
    public String content;
    public String createdAt;
    public Object device;
    public Object draft;
    public String editorType;
    public int id;
    public List<String> imageList;
    public int istop;
    public String logo;
    public String mdcontent;
    public String openArea;
    public Object oppositions;
    public Object optType;
    public Object qrcodeUrl;
    public Object recommendSign;
    public String sourceType;
    public int status;
    public String summary;
    public Object supports;
    public Object timingTime;
    public Object topAt;
    public Object totalCount;
    public Object updatedAt;
    public String title;
    public List<TagsListBean> tagsList;
    public int userId;
    public String userName;
    public int views;
    public Boolean vipSign;

    /**
     * Tag id and name for an article; this type is separate from HomeAnswerDataBean.TagsListBean
     * and keeps an int id.
     */
    public static class TagsListBean {

        public int id;
        public String name;
    }
}
