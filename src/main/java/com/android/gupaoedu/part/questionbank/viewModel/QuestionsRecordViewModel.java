package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.QuestionsRecordContract;
import com.android.gupaoedu.part.questionbank.model.QuestionsRecordModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 描述:题库-答题卡-ViewModel
 */
@CreateModel(QuestionsRecordModel.class)
public class QuestionsRecordViewModel extends QuestionsRecordContract.ViewModel {

}
