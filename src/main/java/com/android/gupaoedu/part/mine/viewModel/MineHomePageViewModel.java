/*
 * Empty view model. The annotation names MineHomePageModel as its model type, and the contract
 * base supplies the rest.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.MineHomePageContract;
import com.android.gupaoedu.part.mine.model.MineHomePageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(MineHomePageModel.class)
public class MineHomePageViewModel extends MineHomePageContract.ViewModel {
}
