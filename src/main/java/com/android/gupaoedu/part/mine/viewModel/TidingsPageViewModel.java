/*
 * Member-free view model tied to TidingsPageModel by the annotation. Any behavior comes from the
 * contract base.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.TidingsPageContract;
import com.android.gupaoedu.part.mine.model.TidingsPageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(TidingsPageModel.class)
public class TidingsPageViewModel extends TidingsPageContract.ViewModel {
}
