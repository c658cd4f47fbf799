/*
 * Declares no members of its own, only extending DiscoverPageContract.Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.DiscoverPageContract;

public class DiscoverQuestionFragmentModel extends DiscoverPageContract.Model{
}
