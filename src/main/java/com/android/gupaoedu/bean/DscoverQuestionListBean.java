/*
 * Carries only a status value; the no-argument constructor leaves it at 0.
 */
package com.android.gupaoedu.bean;

//发现的话题列表
public class DscoverQuestionListBean {
    public int status;

    public DscoverQuestionListBean() {

    }

    public DscoverQuestionListBean(int status) {
        this.status = status;
    }

}
