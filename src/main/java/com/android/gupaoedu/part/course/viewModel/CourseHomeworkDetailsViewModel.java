/*
 * Links the homework details contract to CourseHomeworkDetailsModel through @CreateModel and adds
 * no members of its own.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsContract;
import com.android.gupaoedu.part.course.model.CourseHomeworkDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseHomeworkDetailsModel.class)
public class CourseHomeworkDetailsViewModel extends CourseHomeworkDetailsContract.ViewModel {

}
