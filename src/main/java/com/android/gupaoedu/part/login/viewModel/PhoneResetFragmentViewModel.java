/*
 * View model for the phone reset fragment with no methods of its own; @CreateModel links it to
 * PhoneResetFragmentModel.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.part.login.contract.PhoneResetFragmentContract;
import com.android.gupaoedu.part.login.model.PhoneResetFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(PhoneResetFragmentModel.class)
public class PhoneResetFragmentViewModel extends PhoneResetFragmentContract.ViewModel {
}
