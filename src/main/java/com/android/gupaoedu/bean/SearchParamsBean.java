/*
 * Search filters (keywords, difficulty, charge and course type, category and its parent) plus
 * three expand flags that a bound layout observes. Only isOpenCategory, isOpenDiff and
 * isOpenDetails have notifying setters; the filter strings are plain fields that bound views see
 * only when rebound. The class is Serializable, so the whole filter set can be passed as one
 * object.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

import java.io.Serializable;

/**
 * 功能：搜索参数
 */
public class SearchParamsBean extends BaseObservable implements Serializable {

    /**
     * A fixed id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -5323048466625519425L;
    /**
     * 关键字
     */
    public String keywords;
    /**
     * 难度Id
     */
    public String difficultyIds;
    /**
     * 难度名称
     */
    public String difficultyTitle;
    /**
     * 计费类型
     */
    public String chargeType;
    /**
     * 课程类型
     */
    public String courseType;
    /**
     * 课程名称
     */
    public String courseTypeTitle;
    /**
     * 来自哪个课程类型
     */
    public int fromType; //1 搜索 2导航栏
    /**
     * 分类Id
     */
    public String categoryId;

    public String categoryParentId;

    public String categoryParentTitle;


    public boolean isSearch; //1 搜索

    @Bindable
    public boolean isOpenCategory; // 是否展开分类

    @Bindable
    public boolean isOpenDiff; //是否展开难度

    @Bindable
    public boolean isOpenDetails; //是否展开详细分类

    /**
     * Each of the three setters stores its flag and then fires the matching BR id; assigning the
     * field directly leaves bound views unchanged.
     */
    public void setOpenCategory(boolean openCategory) {
        isOpenCategory = openCategory;
        notifyPropertyChanged(BR.isOpenCategory);
    }

    public void setOpenDiff(boolean openDiff) {
        isOpenDiff = openDiff;
        notifyPropertyChanged(BR.isOpenDiff);
    }

    public void setOpenDetails(boolean openDetails) {
        isOpenDetails = openDetails;
        notifyPropertyChanged(BR.isOpenDetails);
    }
}
