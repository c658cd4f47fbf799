package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeRecyclerPageFragmentContract;
import com.android.gupaoedu.part.home.model.HomeRecyclerPageFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 描述：主页-课程-精选/往期回放（列表）
 *
 */

@CreateModel(HomeRecyclerPageFragmentModel.class)
public class HomeRecyclerPageFragmentViewModel extends HomeRecyclerPageFragmentContract.ViewModel{

}
