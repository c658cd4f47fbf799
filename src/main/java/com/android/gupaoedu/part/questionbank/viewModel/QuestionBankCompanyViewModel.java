package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankCompanyContract;
import com.android.gupaoedu.part.questionbank.model.QuestionBankCompanyModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 描述:题库-公司-ViewModel
 */
@CreateModel(QuestionBankCompanyModel.class)
public class QuestionBankCompanyViewModel extends QuestionBankCompanyContract.ViewModel {

}
