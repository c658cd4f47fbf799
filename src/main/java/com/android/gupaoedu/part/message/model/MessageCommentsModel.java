/*
 * Loads a page of message comments: the parameter map is posted through postComments, and the
 * response passes through RxJavaHttpManager.applyTransformer, giving an Observable of BaseListData
 * holding MessageCommentBean items.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.part.message.contract.MessageCommentsContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MessageCommentsModel extends MessageCommentsContract.Model {
    @Override
    public Observable<BaseListData<MessageCommentBean>> getListData(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postComments(params).compose(RxJavaHttpManager.applyTransformer());
    }
}
