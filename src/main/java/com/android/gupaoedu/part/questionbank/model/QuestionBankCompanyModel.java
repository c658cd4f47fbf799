/*
 * Model for the company screen; it declares no members beyond QuestionBankCompanyContract.Model.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankCompanyContract;

public class QuestionBankCompanyModel extends QuestionBankCompanyContract.Model {

}
