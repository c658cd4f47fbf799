/*
 * Per-user scores and completion totals. The boolean constructor sets only isError and leaves
 * every number at zero.
 */
package com.android.gupaoedu.bean;

public class QuestionBankUserInfoBean {
    public float avgScore; //用户评分
    public float correction; //用户纠错率
    public boolean isError;
    public int totalComplete;
    public int todayComplete;

    public QuestionBankUserInfoBean(){}

    public QuestionBankUserInfoBean(boolean isError){
        this.isError = isError;
    }
}
