/*
 * Loads a page of message comments using query parameters from the caller, and routes the result
 * to the view's content, empty or error state, each tagged with the caller's type.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.part.message.contract.MessageCommentsContract;
import com.android.gupaoedu.part.message.model.MessageCommentsModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(MessageCommentsModel.class)
public class MessageCommentsViewModel extends MessageCommentsContract.ViewModel {

    @Override
    public void getListData(Map<String, Object> maps, int type) {
        // Only type 0 shows the loading view first; other types fetch without it, and every view
        // callback gets type back unchanged.
        if (type == 0) {
            mView.showLoading("");
        }
        mModel.getListData(maps).subscribe(new ProgressObserver<BaseListData<MessageCommentBean>>(false, this) {
            @Override
            public void _onNext(BaseListData<MessageCommentBean> messageCommentBeanBaseListData) {
                // A null wrapper, a null data list or a list of size 0 all count as empty.
                if (messageCommentBeanBaseListData != null && messageCommentBeanBaseListData.data != null && messageCommentBeanBaseListData.data.size() > 0) {
                    mView.showContent(messageCommentBeanBaseListData, type);
                } else {
                    mView.showEmpty(type);
                }
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code, type);
            }
        });
    }
}
