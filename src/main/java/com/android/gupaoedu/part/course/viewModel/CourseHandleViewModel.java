/*
 * Links the course handle contract to CourseHandleModel through @CreateModel and adds no members
 * of its own.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseHandleContract;
import com.android.gupaoedu.part.course.model.CourseHandleModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseHandleModel.class)
public class CourseHandleViewModel extends CourseHandleContract.ViewModel {

}
