package com.easefun.polyv.cloudclass.net;

import com.easefun.polyv.cloudclass.model.PolyvLiveStatusVO;

import io.reactivex.Observable;

/**
 * Stand-in for PolyvApiManager of the Polyv live SDK (live service, not reachable): a channel's
 * status is answered as a single-host channel that is not live ("end,alone").
 */
public class PolyvApiManager {

    public interface LiveStatusApi {
        Observable<PolyvLiveStatusVO> geLiveStatusJson(String channelId);
    }

    public static LiveStatusApi getPolyvLiveStatusApi() {
        return channelId -> Observable.just(new PolyvLiveStatusVO("end,alone"));
    }
}
