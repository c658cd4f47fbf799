/*
 * Builds a one-second countdown stream that ticks on the computation scheduler and delivers its
 * values on the Android main thread.
 */
package com.android.gupaoedu.widget.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 倒计时
 */
public class TimerUtils {

    /**
     * Emits time, time - 1, ... 0, one a second on the main thread, then completes.
     */
    public static Observable<Integer> countdown(final int time) {
        // The 0 initial delay emits the start value at once. take(time + 1) yields ticks 0..time,
        // mapped to time - tick, so time 3 emits 3, 2, 1, 0, and a negative time emits only its
        // own value.
        return Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.computation())
                .take(Math.max(time, 0) + 1)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long tick) {
                        return time - tick.intValue();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
