/*
 * Adds no members to OrderPageContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.OrderPageContract;

public class OrderPageModel extends OrderPageContract.Model{
}
