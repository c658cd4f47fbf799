/*
 * A plain name-and-content pair: one constructor sets both fields, and the no-argument one leaves
 * both null.
 */
package com.android.gupaoedu.bean;

public class QuestionAnswerReviewsContentBean {
    public String name;
    public String content;

    public QuestionAnswerReviewsContentBean(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public QuestionAnswerReviewsContentBean() {
    }
}
