/*
 * Concrete model for the question fragment contract; it declares no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseQuestionFragmentContract;

public class CourseQuestionFragmentModel extends CourseQuestionFragmentContract.Model  {

}
