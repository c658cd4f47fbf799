/*
 * Declares the live-arrangement view model with no members of its own; @CreateModel names
 * CourseLiveArrangeModel as its model.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.part.message.contract.CourseLiveArrangeContract;
import com.android.gupaoedu.part.message.model.CourseLiveArrangeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseLiveArrangeModel.class)
public class CourseLiveArrangeViewModel extends CourseLiveArrangeContract.ViewModel {
}
