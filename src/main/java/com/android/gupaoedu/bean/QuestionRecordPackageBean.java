/*
 * Summary of a question package: title, company and knowledge ids, image, type name, counts, and
 * an isChoose selection value.
 */
package com.android.gupaoedu.bean;

public class QuestionRecordPackageBean {
    public int id;
    public int answerCount;
    public String title;
    public String cretateTime;
    public String creatorUuid;
    public String updateTime;
    public String quizKnowledgeId;
    public String quizCompanyId;
    public String quizCompanyName;
    public String content;
    public String quizLabelName;
    public int count;
    public String img;
    public String typeName;

    public int isChoose;
}
