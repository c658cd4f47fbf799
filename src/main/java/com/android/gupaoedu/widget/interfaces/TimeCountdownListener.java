/*
 * The methods are empty defaults. onStart hands over the timer's Disposable, so the caller can
 * stop the countdown before onComplete.
 */
package com.android.gupaoedu.widget.interfaces;

import io.reactivex.disposables.Disposable;

/**
 * 倒计时：开始时交出 Disposable，结束时回调
 */
public abstract class TimeCountdownListener {

    public void onStart(Disposable disposable) {
    }

    public void onComplete() {
    }
}
