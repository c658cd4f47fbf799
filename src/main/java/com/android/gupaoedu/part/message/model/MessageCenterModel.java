/*
 * Requests the message counts with no parameters through postMessageCount and applies
 * RxJavaHttpManager.applyTransformer, giving an Observable of MessageCountBean for the message
 * center.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.part.message.contract.MessageCenterContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

public class MessageCenterModel extends MessageCenterContract.Model {
    @Override
    public Observable<MessageCountBean> getMessageCount() {
        return RetrofitJsonManager.getInstance().getApiService().postMessageCount().compose(RxJavaHttpManager.applyTransformer());
    }
}
