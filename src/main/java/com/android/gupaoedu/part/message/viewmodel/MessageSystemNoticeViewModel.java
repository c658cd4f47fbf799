/*
 * Has the same pass-through shape as the notice details view model: getSystemNotice and
 * getCourseNotice each forward the map to the model and return its Observable, leaving
 * subscription to the caller.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.part.message.contract.MessageSystemNoticeContract;
import com.android.gupaoedu.part.message.model.MessageSystemNoticeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MessageSystemNoticeModel.class)
public class MessageSystemNoticeViewModel extends MessageSystemNoticeContract.ViewModel {
    @Override
    public Observable getSystemNotice(Map<String, Object> map) {
        return mModel.getSystemNotice(map);
    }

    @Override
    public Observable getCourseNotice(Map<String, Object> map) {
        return mModel.getCourseNotice(map);
    }
}
