/*
 * Empty view model paired by @CreateModel with DiscoverPageModel; with no members it behaves as
 * DiscoverPageContract.ViewModel.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.DiscoverPageContract;
import com.android.gupaoedu.part.home.model.DiscoverPageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(DiscoverPageModel.class)
public class DiscoverPageViewModel extends DiscoverPageContract.ViewModel{
}
