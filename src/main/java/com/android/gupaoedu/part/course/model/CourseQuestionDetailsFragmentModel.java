/*
 * Concrete model that implements the same question fragment contract as
 * CourseQuestionFragmentModel; it has no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseQuestionFragmentContract;

public class CourseQuestionDetailsFragmentModel extends CourseQuestionFragmentContract.Model  {
}
