package com.android.gupaoedu.bean;

/**
 * @Func : 每日一练 - 提交选择题后返回的答案详情
 **/

public class ChoiceQuestionAnswerDetailsBean {

    /** 正确答案，多个选项以逗号分隔，如 "A,C" */
    public String realQuestion;
    /** 答案解析 */
    public String content;
}
