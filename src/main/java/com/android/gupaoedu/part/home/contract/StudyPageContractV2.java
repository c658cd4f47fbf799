/*
 * Declares empty ViewModel, Model and View roles for a study page on FragmentStudyPageBinding,
 * tied together only by BaseViewModel's type parameters.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentStudyPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class StudyPageContractV2 {
    public static abstract class ViewModel
            extends BaseViewModel<StudyPageContractV2.View, FragmentStudyPageBinding, StudyPageContractV2.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BaseMVVMView {
    }
}
