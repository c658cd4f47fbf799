/*
 * Passes the like-list query map straight to the model and returns its Observable without
 * subscribing, so the caller subscribes and handles results and errors.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.part.message.contract.MessageLikeContract;
import com.android.gupaoedu.part.message.model.MessageLikeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MessageLikeModel.class)
public class MessageLikeViewModel extends MessageLikeContract.ViewModel {

    @Override
    public Observable getMessageLike(Map<String, Object> map) {
        return mModel.getMessageLike(map);
    }
}
