/*
 * Requests the list of message types from the model on each call and hands it to the view.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.bean.MessageTypeBean;
import com.android.gupaoedu.part.message.contract.MessageNoticeContract;
import com.android.gupaoedu.part.message.model.MessageNoticeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.List;

@CreateModel(MessageNoticeModel.class)
public class MessageNoticeViewModel extends MessageNoticeContract.ViewModel {


    @Override
    public void getMessageType() {
        // There is no _onError override, so a failed request ends without any returnMessageType
        // call.
        mModel.getMessageType().subscribe(new ProgressObserver<List<MessageTypeBean>>(false, this) {
            @Override
            public void _onNext(List<MessageTypeBean> messageTypeBeans) {
                mView.returnMessageType(messageTypeBeans);
            }
        });
    }
}
