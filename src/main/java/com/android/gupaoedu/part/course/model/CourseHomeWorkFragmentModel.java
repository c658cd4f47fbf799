/*
 * Concrete model for the course homework contract; it declares no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseHomeworkFragmentContract;

public class CourseHomeWorkFragmentModel extends CourseHomeworkFragmentContract.Model {

}
