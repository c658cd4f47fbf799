/*
 * Holds one question entry of the home Q&A list: title, description, author, category, counts,
 * tags and images. Many fields are typed Object, so they hold whatever value the JSON parser
 * produced and must be type-checked before casting. The Boolean flags are boxed and stay null when
 * the value is absent.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 首页问答列表*/
public class HomeAnswerDataBean {

    public Boolean adoptSign;
    public String answerViews;
    public int answers;
    public String avatarUrl;
    public int categoryId;
    public String categoryName;
    public Object collections;
    public Object comments;
    public String createdAt;
    public Object deductType;
    public String description;
    public Object device;
    public Object draft;
    public Object editorType;//markdown  wang
    public Object followers;
    public Boolean hasAnswer;
    public int hide;
    public long id;
    public int istop;
    public Object levelType;
    public Object mddescription;
    public String openArea;
    public Object oppositions;
    public Object optType;
    public int price;
    public Object recommendSign;
    public String sourceType;
    public int status;
    public Object supports;

    public Object timingTime;
    public String title;
    public Object toUserId;
    public Object toUserName;
    public Object topAt;
    public Object totalCount;
    public Object updatedAt;
    public int userId;//首页话题作者ID  或者话题作者ID
    public String userName;
    public int views;
    public Boolean vipSign;
    public List<TagsListBean> tagsList;
    public List<String> imageList;

    /**
     * Tag id and name; this tag type uses a long id, while HomeArticleDataBean's tag type uses an
     * int.
     */
    public static class TagsListBean {

        public long id;
        public String name;
    }
}
