package com.android.gupaoedu.bean;

/**
 * Close to QuestionAnswerDetailsBean but not observable. Here correction is a double, while there
 * it is an int.
 */
public class QuestionAnswerReviewsListBean {
    public int id; //题目ID
    public String content; //解析
    public String userImg; //用户头像
    public String userName; //用户名称
    public int quizType; //题目类型 1 单选题 2 多选题 3编程题
    public String createTime; //日期
    public int star; //评分 1 - 5
    public int comments; //已评论数
    public int quizId; //题目ID
    public boolean isPublish; //当前用户是否回答
    public boolean isLegal; //当前用户是否评论
    public boolean alreadyStar; //当前用户是否评分
    public boolean alreadyCollect; //当前用户是否收藏
    public int isCheck; //是否为官方回复，0否 1是
    public int score; //评分 求平均
    public double avgScore; //评分
    public double correction; //纠错
    public int isBoutique; //是否加入精品文章
    public int count; //已评分人数
    public int label; //标签
}
