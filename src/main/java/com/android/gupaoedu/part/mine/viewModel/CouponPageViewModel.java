/*
 * Member-free view model linked to CouponPageModel by the annotation. Any behavior is inherited
 * from the contract base.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CouponPageContract;
import com.android.gupaoedu.part.mine.model.CouponPageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CouponPageModel.class)
public class CouponPageViewModel extends CouponPageContract.ViewModel {
}
