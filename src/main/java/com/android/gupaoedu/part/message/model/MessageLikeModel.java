/*
 * Posts the parameter map to postMessageLike and returns the untyped Observable as it is, with no
 * applyTransformer step, unlike the typed models.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.part.message.contract.MessageLikeContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MessageLikeModel extends MessageLikeContract.Model {
    @Override
    public Observable getMessageLike(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postMessageLike(params);
    }
}
