/*
 * Pairs this view model with MessageSystemNoticeDetailsModel; getNoticeDetails has an empty body,
 * so calling it sends no request and updates nothing.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.part.message.contract.MessageSystemNoticeDetailsContract;
import com.android.gupaoedu.part.message.model.MessageSystemNoticeDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(MessageSystemNoticeDetailsModel.class)
public class MessageSystemNoticeDetailsViewModel extends MessageSystemNoticeDetailsContract.ViewModel {
    @Override
    public void getNoticeDetails() {

    }
}
