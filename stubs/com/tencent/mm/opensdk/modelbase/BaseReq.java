package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for BaseReq of the WeChat Open SDK: a request handed to the WeChat app.
 */
public abstract class BaseReq {
}
