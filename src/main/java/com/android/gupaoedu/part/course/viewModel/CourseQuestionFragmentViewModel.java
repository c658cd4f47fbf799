/*
 * Declares a ViewModel with no members of its own on CourseQuestionFragmentContract.ViewModel,
 * naming CourseQuestionFragmentModel through the CreateModel annotation.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseQuestionFragmentContract;
import com.android.gupaoedu.part.course.model.CourseQuestionFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseQuestionFragmentModel.class)
public class CourseQuestionFragmentViewModel extends CourseQuestionFragmentContract.ViewModel{
}
