/*
 * Pairs one user stats object with a list of question-bank categories.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class QuestionBankFragmentInfoBean {

    public QuestionBankUserInfoBean questionBankUserInfoBean;
    public List<QuestionBankCategoryListBean> questionBankCategoryList;
}
