/*
 * Model for the answer-key screen; it declares no members beyond
 * QuestionBankAnswerKeyContract.Model.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankAnswerKeyContract;

public class QuestionBankAnswerKeyModel extends QuestionBankAnswerKeyContract.Model {
}
