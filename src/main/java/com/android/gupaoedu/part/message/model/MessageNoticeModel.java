/*
 * Fetches the list of message types with no parameters through postMessageType, then applies
 * RxJavaHttpManager.applyTransformer, giving an Observable of MessageTypeBean lists.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.bean.MessageTypeBean;
import com.android.gupaoedu.part.message.contract.MessageNoticeContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;

public class MessageNoticeModel extends MessageNoticeContract.Model {
    @Override
    public Observable<List<MessageTypeBean>> getMessageType() {
        return RetrofitJsonManager.getInstance().getApiService().postMessageType().compose(RxJavaHttpManager.applyTransformer());
    }
}
