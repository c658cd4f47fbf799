/*
 * Ties the trial-class contract to HomeTrialClassModel through CreateModel and adds no behaviour
 * of its own.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeTrialClassContract;
import com.android.gupaoedu.part.home.model.HomeTrialClassModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(HomeTrialClassModel.class)
public class HomeTrialClassViewModel extends HomeTrialClassContract.ViewModel{

}
