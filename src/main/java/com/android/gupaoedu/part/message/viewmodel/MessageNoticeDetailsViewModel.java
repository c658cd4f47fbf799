/*
 * Exposes two queries, for system notices and course notices; each forwards the caller's map to
 * the matching model method and returns the model's Observable unsubscribed, so the caller owns
 * the subscription.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.part.message.contract.MessageNoticeDetailsContract;
import com.android.gupaoedu.part.message.model.MessageNoticeDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MessageNoticeDetailsModel.class)
public class MessageNoticeDetailsViewModel extends MessageNoticeDetailsContract.ViewModel {
    @Override
    public Observable getSystemNotice(Map<String, Object> map) {
        return mModel.getSystemNotice(map);
    }

    @Override
    public Observable getCourseNotice(Map<String, Object> map) {
        return mModel.getCourseNotice(map);
    }
}
