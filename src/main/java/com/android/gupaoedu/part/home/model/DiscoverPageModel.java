/*
 * Adds no members; it only subclasses the discover page contract's Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.DiscoverPageContract;

public class DiscoverPageModel extends DiscoverPageContract.Model {
}
