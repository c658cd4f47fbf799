/*
 * Adds no members to TidingsPageContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.TidingsPageContract;

public class TidingsPageModel extends TidingsPageContract.Model{
}
