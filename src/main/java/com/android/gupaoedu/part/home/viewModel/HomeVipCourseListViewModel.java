package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeVipCourseListContract;
import com.android.gupaoedu.part.home.model.HomeVipCourseListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 描述：课程-全部课程(分类)
 *
 */

@CreateModel(HomeVipCourseListModel.class)
public class HomeVipCourseListViewModel extends HomeVipCourseListContract.ViewModel {

}
