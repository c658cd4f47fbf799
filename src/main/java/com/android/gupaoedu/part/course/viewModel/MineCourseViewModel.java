/*
 * Pairs the MineCourseContract view model with MineCourseModel via @CreateModel; getCourseData has
 * an empty body and sends nothing to the view.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.MineCourseContract;
import com.android.gupaoedu.part.course.model.MineCourseModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(MineCourseModel.class)
public class MineCourseViewModel extends MineCourseContract.ViewModel {

    @Override
    public void getCourseData() {
    }
}
