/*
 * Holds one difficulty filter option, with a label and a selected flag, and builds the list of
 * five options.
 */
package com.android.gupaoedu.bean;

import java.util.ArrayList;
import java.util.List;

public class PopSuitCrowdBean {

    /** 适合人群 */
    public String diffName;
    /** 判断是否选中 */
    public boolean isSelect;


    public PopSuitCrowdBean(String diffName, boolean isSelect) {
        this.diffName = diffName;
        this.isSelect = isSelect;
    }

    /**
     * Leaves diffName null and isSelect false.
     */
    public PopSuitCrowdBean() {
    }

    /**
     * Returns a new list of five unselected options on each call. The items have no id, so callers
     * tell them apart by position or label.
     */
    public static List<PopSuitCrowdBean> getPopSuitCrowdData(){
        List<PopSuitCrowdBean> mList=new ArrayList<>();
        mList.add(new PopSuitCrowdBean("难度一",false));
        mList.add(new PopSuitCrowdBean("难度二",false));
        mList.add(new PopSuitCrowdBean("难度三",false));
        mList.add(new PopSuitCrowdBean("难度四",false));
        mList.add(new PopSuitCrowdBean("难度五",false));
        return mList;
    };
}
