/*
 * Model side of the system notice details contract; its single method, getNoticeDetails, ignores
 * the parameter map and returns null.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.part.message.contract.MessageSystemNoticeDetailsContract;

import io.reactivex.Observable;

import java.util.Map;

public class MessageSystemNoticeDetailsModel extends MessageSystemNoticeDetailsContract.Model {
    @Override
    public Observable getNoticeDetails(Map<String, Object> params) {
        return null;
    }
}
