/*
 * Record screen model that adds nothing to its contract's Model base.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionsRecordContract;

public class QuestionsRecordModel extends QuestionsRecordContract.Model {
}
