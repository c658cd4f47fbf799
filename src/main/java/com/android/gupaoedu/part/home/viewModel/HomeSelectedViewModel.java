package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeSelectedContract;
import com.android.gupaoedu.part.home.model.HomeSelectedModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 描述：课程-精选
 *
 */

@CreateModel(HomeSelectedModel.class)
public class HomeSelectedViewModel extends HomeSelectedContract.ViewModel{

}
