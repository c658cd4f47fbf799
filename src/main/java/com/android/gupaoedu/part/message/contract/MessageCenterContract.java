/*
 * Defines the contract for fetching the unread-message count on the message center screen. The
 * view model's getMessageCount starts the request, the model returns the count as an Observable of
 * MessageCountBean, and returnMessageCount is the view callback for that result.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.databinding.ActivityMessageCenterBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class MessageCenterContract {
    public interface View extends BaseMVVMView{
        /**
         * Receives the count bean produced by the model's Observable.
         */
        void returnMessageCount(MessageCountBean messageCountBean);
    }

    public static abstract class ViewModel extends BaseViewModel<View,ActivityMessageCenterBinding,Model>{
        /**
         * 请求未读消息数量
         */
        public abstract void getMessageCount();
    }

    public static abstract class Model extends BaseModel{
        public abstract Observable<MessageCountBean> getMessageCount();
    }
}
