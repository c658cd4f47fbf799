/*
 * Declares the View, ViewModel and Model for the chat screen with no members of their own, so all
 * behaviour comes from the base types; the ViewModel is tied to ActivityChatBinding.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityChatBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class ChatContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityChatBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
