/*
 * Contract for the notice-type list. The view model's getMessageType triggers a request, and the
 * model returns the types as an Observable list of MessageTypeBean. The list is handed back to the
 * view through returnMessageType, and the view model works with FragmentMessageNoticeBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.MessageTypeBean;
import com.android.gupaoedu.databinding.FragmentMessageNoticeBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class MessageNoticeContract {

    public interface View extends BaseMVVMView{
        /**
         * MessageNoticeFragment implements this: it ignores a null list and otherwise passes the
         * list to its adapter's refresh.
         */
        void returnMessageType(List<MessageTypeBean> messageTypeBeans);
    }

    public static abstract class ViewModel extends BaseViewModel<View,FragmentMessageNoticeBinding,Model>{
        /**
         * 请求消息类型列表接口
         */
        public abstract void getMessageType();
    }

    public static abstract class Model extends BaseModel{
        public abstract Observable<List<MessageTypeBean>> getMessageType();
    }
}
