/*
 * Holds an adoption flag plus a full list and a shown list of name-and-content review entries.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class QuestionAnswerReviewsBean {
    public boolean isAdopted; //是否采纳
    public List<QuestionAnswerReviewsContentBean> contentBeanList;
    public List<QuestionAnswerReviewsContentBean> showContentBeanList;
}
