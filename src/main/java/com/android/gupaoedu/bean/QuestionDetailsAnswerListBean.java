package com.android.gupaoedu.bean;

import org.commonmark.node.FencedCodeBlock;

/**
 * Extends FencedCodeBlock, so an instance can go wherever a commonmark node or code block is
 * accepted.
 */
public class QuestionDetailsAnswerListBean extends FencedCodeBlock {
    public long id;
    public String userImg;
    public String userName;
    public String createTime; //日期
    public int star; //评分 1 - 5
    public float score;
    public boolean alreadyStar; //当前用户是否评分
    public String title; //标题
    public String content; //解析
    public int quizId; //题目ID
    public int quizType; //题目类型 1 单选题 2 多选题 3编程题
    public int isCheck; //是否为官方回复，0否 1是
    public boolean isLegal; //当前用户是否评论
    public int likeNumber; //点赞数量
    public int isLike; //当前用户是否点赞
    public boolean alreadyCollect; //当前用户是否收藏
    public int comments; //已评论数
    public double avgScore; //评分
    public int isBoutique; //是否加入精品文章
    public int count; //已评分人数
    public int label;
    public boolean isPublish;
    public int position;
}
