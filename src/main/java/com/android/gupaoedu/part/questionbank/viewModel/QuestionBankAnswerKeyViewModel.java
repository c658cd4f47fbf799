/*
 * Empty ViewModel for the answer-key screen; it adds nothing to the contract base and is tied to
 * its model only through @CreateModel.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankAnswerKeyContract;
import com.android.gupaoedu.part.questionbank.model.QuestionBankAnswerKeyModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(QuestionBankAnswerKeyModel.class)
public class QuestionBankAnswerKeyViewModel extends QuestionBankAnswerKeyContract.ViewModel {

}
