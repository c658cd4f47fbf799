package com.android.gupaoedu.bean;

/**
 * 作业列表*/
public class HomeworkAnswerListBean {

}
