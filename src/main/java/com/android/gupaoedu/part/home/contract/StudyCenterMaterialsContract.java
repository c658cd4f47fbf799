/*
 * Declares the roles for a study-center materials list on FragmentStudyPageBinding, with matching
 * list methods on the ViewModel and the Model and nothing added to the View.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentStudyPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class StudyCenterMaterialsContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyCenterMaterialsContract.View, FragmentStudyPageBinding, StudyCenterMaterialsContract.Model> {
        /**
         * Untyped Observable with the same String-keyed map parameter as Model.getListData, so the
         * element type is set only by the implementations.
         */
        public abstract Observable getListData(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable getListData(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
