/*
 * Links the homework list fragment contract to CourseHomeWorkListFragmentModel through
 * @CreateModel and adds no members of its own.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseHomeworkListFragmentContract;
import com.android.gupaoedu.part.course.model.CourseHomeWorkListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseHomeWorkListFragmentModel.class)
public class CourseHomeWorkListFragmentViewModel extends CourseHomeworkListFragmentContract.ViewModel {

}
