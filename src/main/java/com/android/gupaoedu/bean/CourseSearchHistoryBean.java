/*
 * Stored course-search history row: a nullable Long id, the keyword typed, and the search time in
 * milliseconds, exposed through getters and setters. The three-argument constructor fills every
 * column, and the empty one leaves id null and createTime at zero.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 课程搜索历史（数据库表 COURSE_SEARCH_HISTORY_BEAN）
 **/

public class CourseSearchHistoryBean {

    private Long id;
    /** 搜索关键字 */
    private String keyWord;
    /** 搜索时间（毫秒） */
    private long createTime;

    public CourseSearchHistoryBean(Long id, String keyWord, long createTime) {
        this.id = id;
        this.keyWord = keyWord;
        this.createTime = createTime;
    }

    public CourseSearchHistoryBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
