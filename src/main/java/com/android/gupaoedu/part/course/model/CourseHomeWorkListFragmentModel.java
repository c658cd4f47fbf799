/*
 * Concrete model for the course homework list contract, with no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseHomeworkListFragmentContract;

public class CourseHomeWorkListFragmentModel extends CourseHomeworkListFragmentContract.Model  {

}
