/*
 * Declares no members of its own. The annotation pairs it with CollectionPageModel, and everything
 * else comes from the contract's ViewModel base.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CollectionPageContract;
import com.android.gupaoedu.part.mine.model.CollectionPageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CollectionPageModel.class)
public class CollectionPageViewModel extends CollectionPageContract.ViewModel {
}
