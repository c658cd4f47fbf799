/*
 * Declares an empty contract for the answer-card fragment. View, ViewModel and Model add no
 * members, so the ViewModel only fixes the type parameters, including the answer-key fragment
 * binding.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentQuestionBankAnswerKeyBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

/**
 *
 * @description
 * todo : 答题卡
 */
public class QuestionBankAnswerKeyContract {


    public interface View extends BaseMVVMView {


    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentQuestionBankAnswerKeyBinding, Model> {


    }

    public static abstract class Model extends BaseModel{

    }
}
