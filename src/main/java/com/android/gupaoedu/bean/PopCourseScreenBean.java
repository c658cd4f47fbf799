/*
 * Holds one course filter option (label, selected flag and numeric id) and builds the fixed option
 * lists for the price and course-type filters. Each factory call returns a new list whose items
 * start unselected, so selection state never carries over between calls.
 */
package com.android.gupaoedu.bean;

import java.util.ArrayList;
import java.util.List;

public class PopCourseScreenBean {



    /** 筛选名称 */
    public String courseScreen;
    /** 筛选是否选中 */
    public boolean isSelect;
    /** 类型 */
    public int id;


    /**
     * This form leaves id at 0, which the type list also uses as the id of one of its real
     * options.
     */
    public PopCourseScreenBean(String courseScreen, boolean isSelect) {
        this.courseScreen = courseScreen;
        this.isSelect = isSelect;
    }
    public PopCourseScreenBean(String courseScreen,int id, boolean isSelect) {
        this.courseScreen = courseScreen;
        this.id=id;
        this.isSelect = isSelect;
    }

    //价格（1 - 免费；2 - 付费）
    public static List<PopCourseScreenBean> getPopCoursePriceData(){
        List<PopCourseScreenBean> mList=new ArrayList<>();
        mList.add(new PopCourseScreenBean("付费",2,false));
        mList.add(new PopCourseScreenBean("免费",1,false));
        return mList;
    };

    //分类 （0 - 精品课；1 - 体系课；2 - 公开课；3 -训练营
    public static List<PopCourseScreenBean> getPopCourseTypeData(){
        List<PopCourseScreenBean> mList=new ArrayList<>();
        mList.add(new PopCourseScreenBean("公开课",2,false));
        mList.add(new PopCourseScreenBean("训练营",3,false));
        mList.add(new PopCourseScreenBean("精品课",0,false));
        mList.add(new PopCourseScreenBean("体系课",1,false));
        return mList;
    };




}
