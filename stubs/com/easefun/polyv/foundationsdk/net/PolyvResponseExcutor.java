package com.easefun.polyv.foundationsdk.net;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for PolyvResponseExcutor of the Polyv live SDK: runs a request off the main thread and
 * hands its answer, on the main thread, to the callback.
 */
public class PolyvResponseExcutor {

    /**
     * In this stub every error goes to onError and onFailure is never called, unlike the SDK,
     * where refusals reach onFailure.
     */
    public static <T> Disposable excuteUndefinData(Observable<T> observable, PolyvrResponseCallback<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onError);
    }
}
