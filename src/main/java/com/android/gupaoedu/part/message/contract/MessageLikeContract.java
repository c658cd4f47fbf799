/*
 * Declares the contract for the liked-message list. The view model and the model each expose
 * getMessageLike, which takes a parameter map and returns a raw Observable. MessageLikeFragment
 * hands this view model method straight to its refresh recycler as the page source. The view adds
 * nothing to BaseMVVMView.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.databinding.FragmentMessageLikeBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MessageLikeContract {

    public interface View extends BaseMVVMView{

    }

    public static abstract class ViewModel extends BaseViewModel<View,FragmentMessageLikeBinding,Model>{
        /**
         * 获取点赞消息列表
         */
        public abstract Observable getMessageLike(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel{
        public abstract Observable getMessageLike(Map<String, Object> map);
    }
}
