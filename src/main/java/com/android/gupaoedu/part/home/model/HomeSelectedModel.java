/*
 * Adds no members; it only subclasses the selected contract's Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.HomeSelectedContract;

public class HomeSelectedModel extends HomeSelectedContract.Model {
}
