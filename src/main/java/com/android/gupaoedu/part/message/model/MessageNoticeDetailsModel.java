/*
 * Supplies the two notice requests for the notice details contract: system notices through
 * postSystemNotice and course notices through postCourseNotice. Both pass the map on and return
 * the untyped Observable without applyTransformer.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.part.message.contract.MessageNoticeDetailsContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MessageNoticeDetailsModel extends MessageNoticeDetailsContract.Model {
    @Override
    public Observable getSystemNotice(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postSystemNotice(params);
    }

    @Override
    public Observable getCourseNotice(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postCourseNotice(params);
    }
}
