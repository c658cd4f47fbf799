/*
 * Empty view model paired by @CreateModel with DiscoverQuestionFragmentModel; it adds nothing, so
 * it acts exactly as DiscoverQuestionFragmentContract.ViewModel.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.DiscoverQuestionFragmentContract;
import com.android.gupaoedu.part.home.model.DiscoverQuestionFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(DiscoverQuestionFragmentModel.class)
public class DiscoverQuestionFragmentViewModel extends DiscoverQuestionFragmentContract.ViewModel {
}
