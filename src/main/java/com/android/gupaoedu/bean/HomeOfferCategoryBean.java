/*
 * Serves both as an offer category and as a filter option. One constructor builds a sort option
 * from a name and orderType, the other a category option from a name, an id and a checked flag;
 * the fields the chosen constructor does not set stay null, 0 or false.
 */
package com.android.gupaoedu.bean;

public class HomeOfferCategoryBean {

    public String categoryName;
    public String createTime;
    public int id;
    public int isDelete;
    public int mcount;//偏移量 展示数量
    public String updateTime;

    //筛选辅助
    public boolean isCheck;
    public String orderType;// 排序类型，50--升序，100--降序，  薪资提升排序

    public HomeOfferCategoryBean(String categoryName, String orderType) {
        this.categoryName = categoryName;
        this.orderType = orderType;
    }
    public HomeOfferCategoryBean(String categoryName, int id, boolean isCheck) {
        this.categoryName = categoryName;
        this.id = id;
        this.isCheck = isCheck;
    }

    public HomeOfferCategoryBean() {
    }
}
