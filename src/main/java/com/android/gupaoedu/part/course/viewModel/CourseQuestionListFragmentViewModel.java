/*
 * Declares a ViewModel with no members of its own on CourseQuestionListFragmentContract.ViewModel,
 * naming CourseQuestionListFragmentModel through the CreateModel annotation.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseQuestionListFragmentContract;
import com.android.gupaoedu.part.course.model.CourseQuestionListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseQuestionListFragmentModel.class)
public class CourseQuestionListFragmentViewModel extends CourseQuestionListFragmentContract.ViewModel {
}
