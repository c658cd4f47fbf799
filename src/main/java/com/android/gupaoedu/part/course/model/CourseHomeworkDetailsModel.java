/*
 * Concrete model for the homework details contract; it declares no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsContract;

public class CourseHomeworkDetailsModel extends CourseHomeworkDetailsContract.Model {
}
