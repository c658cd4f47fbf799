/*
 * A category node that can nest. categoryList holds child categories of the same type, and
 * questionStatusFilterList holds status filters of the same type, so one class builds a tree of
 * checkable entries.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class QuestionBankCategoryListBean {
    public long id;
    public String categoryName;
    public int currentDifficulty;
    public int categoryLevel; //几级分类
    public int parentId; //父级id
    public boolean isCheck;
    public List<QuestionBankCategoryListBean> categoryList; //二级分类
    public List<QuestionBankCategoryListBean> questionStatusFilterList; //筛选题目状态

    public QuestionBankCategoryListBean(){}

    public QuestionBankCategoryListBean(long id, String categoryName){
        this.id = id;
        this.categoryName = categoryName;

    }

    /**
     * Also sets the check flag; the two-argument form leaves isCheck false.
     */
    public QuestionBankCategoryListBean(long id, String categoryName, boolean isCheck){
        this.id = id;
        this.categoryName = categoryName;
        this.isCheck = isCheck;
    }
}
