/*
 * Adds no members to CollectionPageContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CollectionPageContract;

public class CollectionPageModel extends CollectionPageContract.Model{
}
