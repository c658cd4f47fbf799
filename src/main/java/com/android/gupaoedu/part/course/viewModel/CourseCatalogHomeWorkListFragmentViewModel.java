/*
 * Ties the homework-list view model to its model class through the CreateModel annotation, adding
 * nothing to the contract's base view model.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.CourseCatalogHomeworkListFragmentContract;
import com.android.gupaoedu.part.course.model.CourseCatalogHomeWorkListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseCatalogHomeWorkListFragmentModel.class)
public class CourseCatalogHomeWorkListFragmentViewModel extends CourseCatalogHomeworkListFragmentContract.ViewModel {

}
