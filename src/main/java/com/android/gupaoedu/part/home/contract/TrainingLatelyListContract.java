/*
 * Declares the roles for a recent-training list on FragmentBaseListBinding, with matching list
 * methods on the ViewModel and the Model and no members added to the View.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class TrainingLatelyListContract {
    public static abstract class ViewModel
            extends BaseViewModel<TrainingLatelyListContract.View, FragmentBaseListBinding, TrainingLatelyListContract.Model> {

        /**
         * Untyped Observable taking the same String-keyed map as Model.getTrainingLatelyList, so
         * its element type is set only by the implementations.
         */
        public abstract Observable getTrainingLatelyList(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable getTrainingLatelyList(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
