/*
 * Empty model for the bind-phone flow; BindPhoneViewModel names it in its @CreateModel annotation.
 */
package com.android.gupaoedu.part.login.model;

import com.android.gupaoedu.part.login.contract.BindPhoneContract2;

public class BindPhoneModel extends BindPhoneContract2.Model {
}
