/*
 * Adds no members to MineHomePageContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.MineHomePageContract;

public class MineHomePageModel extends MineHomePageContract.Model{
}
