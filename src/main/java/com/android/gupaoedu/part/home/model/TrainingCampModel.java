/*
 * Empty model for the training camp contract; adds no behaviour.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.TrainingCampContract;

public class TrainingCampModel extends TrainingCampContract.Model {
}
