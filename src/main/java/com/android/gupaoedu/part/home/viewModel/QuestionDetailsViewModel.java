/*
 * Binds QuestionDetailsModel to the question-details contract through @CreateModel and adds no
 * behaviour of its own.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.QuestionDetailsContract;
import com.android.gupaoedu.part.home.model.QuestionDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(QuestionDetailsModel.class)
public class QuestionDetailsViewModel extends QuestionDetailsContract.ViewModel {

}
