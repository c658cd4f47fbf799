package com.easefun.polyv.foundationsdk.net;

/**
 * Stand-in for PolyvrResponseCallback of the Polyv live SDK: the answer of a live-service request,
 * a success, a refusal or an error.
 */
public abstract class PolyvrResponseCallback<T> {

    public abstract void onSuccess(T t);

    public void onFailure(PolyvResponseBean<T> responseBean) {
    }

    public void onError(Throwable t) {
    }
}
