package com.android.gupaoedu.bean;

public class QuestionBankItemBean {
    public long id; //试题id
    public String quizTitle; //试题标题
    public int quizType; //题目类型 1 单选题 2 多选题  3编程题
    public String quizContent; //题目内容
    /**
     * A float here, while QuestionDetailsBean keeps quizAccuracy as an int, so copying across
     * truncates.
     */
    public float quizAccuracy; //试题正确率
    public int quizChoiceType; //试题选择类型 1单选 2多选
    public int categoryFirstLevel; //one分类Level
    public String categoryFirstLevelName; //first分类名称
    public int quizExplanationNumber; //试题解析数量
    public int collectionNumber; //收藏数量
    public int markNumber; //做题数量
    public int likeNumber; //点赞数量
    public float quizExplanationAverage; //试题解析平均分
    public int quizCommentNumber; //试题评论数量
    /**
     * Company and knowledge ids are strings, unlike the numeric id.
     */
    public String quizCompanyId;
    public String quizCompanyName;
    public String quizKnowledgeId;
    public String quizKnowledgeName;
    public int quizDifficulty; //试题难度系数(1简单、2中等、3难)
    public int isHot; //是否热门试题(0非热门、1热门)
    public double price; //试题销售价格
}
