/*
 * Declares no members of its own beyond extending the contract's Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract;

public class DiscoverArticleFragmentModel extends DiscoverArticleFragmentContract.Model {
}
