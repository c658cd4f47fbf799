package com.android.gupaoedu.bean;

import java.io.Serializable;

/**
 * @Func : 目录条目（阶段/章节）共有的学习进度加载状态
 **/

public class CourseBaseProgressBean implements Serializable {

    /** 进度加载状态 0 未加载或失败 1 加载中 2 已加载 */
    public int isLoadingProgressData;
}
