package com.easefun.polyv.businesssdk.service;

import com.easefun.polyv.businesssdk.model.chat.PolyvChatDomain;
import com.easefun.polyv.foundationsdk.net.PolyvResponseExcutor;
import com.easefun.polyv.foundationsdk.net.PolyvrResponseCallback;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for PolyvLoginManager of the Polyv live SDK (live service, not reachable): the token
 * check of a live channel is answered as passed, with a stand-in chat server.
 */
public class PolyvLoginManager {

    public static Disposable checkLoginToken(String userId, String appSecret, String appId, String channelId,
                                             String token, PolyvrResponseCallback<PolyvChatDomain> callback) {
        return PolyvResponseExcutor.excuteUndefinData(Observable.just(new PolyvChatDomain()), callback);
    }
}
