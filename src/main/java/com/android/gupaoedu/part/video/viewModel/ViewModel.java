/*
 * Empty view model for Contract; its CreateModel annotation names the Contract.Model class.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.part.video.contract.Contract;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(Contract.Model.class)
public class ViewModel extends Contract.ViewModel {
}
