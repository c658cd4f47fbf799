/*
 * Adds no members to LearningCurrencyContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.LearningCurrencyContract;

public class LearningCurrencyModel extends LearningCurrencyContract.Model{
}
