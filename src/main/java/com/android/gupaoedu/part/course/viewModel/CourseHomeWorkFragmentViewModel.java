/*
 * Links the homework fragment contract to CourseHomeWorkFragmentModel through @CreateModel and
 * adds no members of its own.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseHomeworkFragmentContract;
import com.android.gupaoedu.part.course.model.CourseHomeWorkFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseHomeWorkFragmentModel.class)
public class CourseHomeWorkFragmentViewModel extends CourseHomeworkFragmentContract.ViewModel {
}
