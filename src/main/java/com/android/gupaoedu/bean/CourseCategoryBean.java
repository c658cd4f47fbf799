/*
 * Two-level course category tree in which children holds nested categories of the same type. View
 * state is kept on the same object for list display: item type, selection and corner rounding.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Func : 课程分类（两级，children 为子分类）
 **/

public class CourseCategoryBean implements Serializable {

    public long id;
    public long parentId;
    public String parentTitle;
    public String title;
    public String categoryName;
    public String categoryIcon;
    /** 分类简介 */
    public String intro;
    /** 1 展示子分类 */
    public int isShowChildren;
    public List<CourseCategoryBean> children;
    /** 跳转路由（装修配置的分类入口） */
    public AndroidIntentParamsBean route;

    /** 列表条目类型 */
    public int itemType;
    public CourseCategoryBannerBean bannerInfo;
    public boolean isSelect;
    /** 选中项的上一项/下一项需要圆角 */
    public boolean isTopRadius;
    public boolean isDownRadius;
}
