package com.android.gupaoedu.bean;

public class QuestionPackageListBean {
    public long id; //试卷id
    public String quizCompanyId; //试卷Share公司
    public String quizCompanyName; //试卷share公司名称
    public String quizKnowledgeId; //试卷知识点
    public String quizPositionName;
    public String title; //活动标题
    public String typeName; //分类名称
    public String creatorUuid; //创建者Uuid
    public String updateTime; //更新时间
    public String createTime; //创建时间
    public String subBgColor; //背景色
    public String subName; //副标题名称
    public double price; //试卷销售价格
    public String img; //图片链接
    public String content; //内容
    public String quizLabelName; //标签名称
    public int quizCount; //试题数量
    public int difficulty; //试卷难度系数
    public int qaCount; //试答数量
    public int isCurr; //是否正在进行中
    public int count; //总数
    public int answerCount; //完成度
    public int rightQaCount; //正确数
    public float rightQaPercent; // 正确率
    /**
     * In seconds, so convert before showing minutes; for example, 5400 is 90 minutes.
     */
    public long duration; //时长 s
    public int isHot; //是否热门活动
    /**
     * An int flag, not a boolean: 1 chosen, 0 not, so compare with 1.
     */
    public int isChoose; // 是否选择 1 选择 0 没有选择
}
