/*
 * Has no members of its own. The annotation binds it to LearningCurrencyModel, and all behavior is
 * inherited.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.LearningCurrencyContract;
import com.android.gupaoedu.part.mine.model.LearningCurrencyModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(LearningCurrencyModel.class)
public class LearningCurrencyViewModel extends LearningCurrencyContract.ViewModel {
}
