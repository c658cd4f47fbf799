/*
 * Binds TrainingCampModel to the training-camp contract through @CreateModel and adds no behaviour
 * of its own.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.TrainingCampContract;
import com.android.gupaoedu.part.home.model.TrainingCampModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(TrainingCampModel.class)
public class TrainingCampViewModel extends TrainingCampContract.ViewModel {

}
