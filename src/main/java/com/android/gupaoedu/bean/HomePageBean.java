/*
 * Holds a title and builds a fixed list of home page items.
 */
package com.android.gupaoedu.bean;

import java.util.ArrayList;
import java.util.List;

public class HomePageBean {

    public String title;

    public HomePageBean() {
    }

    public HomePageBean(String title) {
        this.title = title;
    }

    /**
     * Returns a new ArrayList of six beans on each call, the first with a long title and then five
     * sharing one short title, so callers may change the list freely.
     */
    public static List<HomePageBean> getHomeBeanList() {
        List<HomePageBean> mList = new ArrayList<>();
        HomePageBean homePageBean = new HomePageBean("学习任务名称学习任务名称学习任务名称学...");
        mList.add(homePageBean);

        homePageBean = new HomePageBean("测试");
        mList.add(homePageBean);
        homePageBean = new HomePageBean("测试");
        mList.add(homePageBean);
        homePageBean = new HomePageBean("测试");
        mList.add(homePageBean);
        homePageBean = new HomePageBean("测试");
        mList.add(homePageBean);
        homePageBean = new HomePageBean("测试");
        mList.add(homePageBean);

        return mList;
    }
}
