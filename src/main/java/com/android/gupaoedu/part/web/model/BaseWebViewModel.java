/*
 * Concrete model for the web-view screen, adding nothing to the contract's Model.
 */
package com.android.gupaoedu.part.web.model;

import com.android.gupaoedu.part.web.contract.BaseWebViewContract;

public class BaseWebViewModel extends BaseWebViewContract.Model {
}
