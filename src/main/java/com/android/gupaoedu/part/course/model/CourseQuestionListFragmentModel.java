/*
 * Concrete model for the question list fragment contract, with no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseQuestionListFragmentContract;

public class CourseQuestionListFragmentModel extends CourseQuestionListFragmentContract.Model {

}
