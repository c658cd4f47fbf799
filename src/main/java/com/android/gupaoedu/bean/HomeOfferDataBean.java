/*
 * Holds one student offer record: salaries before and after plus the raise, all as strings,
 * position, city, province and feedback; categoryNameList holds extra list data.
 */
package com.android.gupaoedu.bean;

import java.util.List;

//找offer界面
public class HomeOfferDataBean {

    public String afterSalary;
    public String beforeSalary;
    public String categoryName;
    public String city;
    public long id;
    public String position;
    public String province;
    public String stuFeedback;
    public String studentNo;
    public String upSalary;
    public String userName;

    //辅助
    public List<String> categoryNameList;

}
