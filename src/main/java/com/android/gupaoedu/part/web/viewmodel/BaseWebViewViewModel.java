/*
 * Concrete, memberless web-view view-model; its CreateModel annotation names BaseWebViewModel as
 * the model class paired with it.
 */
package com.android.gupaoedu.part.web.viewmodel;

import com.android.gupaoedu.part.web.contract.BaseWebViewContract;
import com.android.gupaoedu.part.web.model.BaseWebViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(BaseWebViewModel.class)
public class BaseWebViewViewModel extends BaseWebViewContract.ViewModel {
}
