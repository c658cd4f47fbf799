/*
 * View model for binding a phone, adding nothing to its contract base; @CreateModel ties it to
 * BindPhoneModel.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.part.login.contract.BindPhoneContract2;
import com.android.gupaoedu.part.login.model.BindPhoneModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(BindPhoneModel.class)
public class BindPhoneViewModel extends BindPhoneContract2.ViewModel {
}
