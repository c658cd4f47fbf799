/*
 * Empty view model for the course search history screen; the CreateModel annotation binds it to
 * CourseSearchHistoryModel, and all behaviour comes from its contract base class.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract;
import com.android.gupaoedu.part.search.model.CourseSearchHistoryModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseSearchHistoryModel.class)
public class CourseSearchHistoryViewModel extends CourseSearchHistoryContract.ViewModel {
}
