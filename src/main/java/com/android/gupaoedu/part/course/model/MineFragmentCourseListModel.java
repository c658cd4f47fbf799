/*
 * Implements the contract's getCourseList by returning null, so this model issues no course-list
 * request.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.MineFragmentCourseListContract;

import io.reactivex.Observable;

public class MineFragmentCourseListModel extends MineFragmentCourseListContract.Model {

    @Override
    public Observable getCourseList() {
        return null;
    }
}
