/*
 * Adds no members to CouponPageContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CouponPageContract;

public class CouponPageModel extends CouponPageContract.Model{
}
