/*
 * Empty concrete model for Contract, adding nothing to Contract.Model.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.part.video.contract.Contract;

public class Model extends Contract.Model {
}
