/*
 * Links the download details contract to CourseDownloadDetailsModel through @CreateModel and
 * declares no members of its own.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract;
import com.android.gupaoedu.part.course.model.CourseDownloadDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseDownloadDetailsModel.class)
public class CourseDownloadDetailsViewModel extends CourseDownloadDetailsContract.ViewModel {

}
