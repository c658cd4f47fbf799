/*
 * Empty model for the phone reset fragment, named in the @CreateModel annotation on
 * PhoneResetFragmentViewModel.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.PhoneResetFragmentContract;

public class PhoneResetFragmentModel extends PhoneResetFragmentContract.Model {
}
