/*
 * No members of its own. The annotation links it to OrderPageModel, and behavior comes from the
 * contract base.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.OrderPageContract;
import com.android.gupaoedu.part.mine.model.OrderPageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(OrderPageModel.class)
public class OrderPageViewModel extends OrderPageContract.ViewModel {
}
