/*
 * Empty view model paired by @CreateModel with DiscoverArticleFragmentModel; it declares no
 * members, so it acts exactly as DiscoverArticleFragmentContract.ViewModel.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract;
import com.android.gupaoedu.part.home.model.DiscoverArticleFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(DiscoverArticleFragmentModel.class)
public class DiscoverArticleFragmentViewModel extends DiscoverArticleFragmentContract.ViewModel {
}
