/*
 * Declares a ViewModel with no members of its own on CourseReviewsFragmentContract.ViewModel,
 * naming CourseReviewsFragmentModel through the CreateModel annotation.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseReviewsFragmentContract;
import com.android.gupaoedu.part.course.model.CourseReviewsFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseReviewsFragmentModel.class)
public class CourseReviewsFragmentViewModel extends CourseReviewsFragmentContract.ViewModel{
}
