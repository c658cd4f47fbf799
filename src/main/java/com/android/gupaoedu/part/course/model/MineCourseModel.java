/*
 * Implements the contract's getCourseData by returning null, so this model issues no request.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.MineCourseContract;

import io.reactivex.Observable;

public class MineCourseModel extends MineCourseContract.Model {
    @Override
    public Observable getCourseData() {
        return null;
    }
}
