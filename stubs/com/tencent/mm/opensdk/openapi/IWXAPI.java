package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for IWXAPI of the WeChat Open SDK: the channel to the WeChat app.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    /**
     * False when the request could not be handed to WeChat.
     */
    boolean sendReq(BaseReq req);

    void detach();
}
