/*
 * Backs the two list requests of the system notice contract: getSystemNotice and getCourseNotice
 * post the map to postSystemNotice or postCourseNotice and return the untyped Observable without
 * applyTransformer.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.part.message.contract.MessageSystemNoticeContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MessageSystemNoticeModel extends MessageSystemNoticeContract.Model {
    @Override
    public Observable getSystemNotice(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postSystemNotice(params);
    }

    @Override
    public Observable getCourseNotice(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postCourseNotice(params);
    }
}
