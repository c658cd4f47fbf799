package com.easefun.polyv.cloudclass.chat;

import com.easefun.polyv.cloudclass.model.PolyvLiveClassDetailVO;

import io.reactivex.Observable;

/**
 * Stand-in for PolyvChatApiRequestHelper of the Polyv live SDK (live service, not reachable): a
 * channel's details are answered with no real-time kind ("").
 */
public class PolyvChatApiRequestHelper {
    private static final PolyvChatApiRequestHelper INSTANCE = new PolyvChatApiRequestHelper();

    public static PolyvChatApiRequestHelper getInstance() {
        return INSTANCE;
    }

    public Observable<PolyvLiveClassDetailVO> requestLiveClassDetailApi(String channelId) {
        return Observable.just(new PolyvLiveClassDetailVO(""));
    }
}
