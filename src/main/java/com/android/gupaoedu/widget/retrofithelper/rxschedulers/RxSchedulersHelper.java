package com.android.gupaoedu.widget.retrofithelper.rxschedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换: the work runs on the IO scheduler and the results arrive on the main thread. Raw, like
 * RxJavaHttpManager's transformer, so it composes onto any stream.
 */
public class RxSchedulersHelper {

    private static final ObservableTransformer ioTransformer = new ObservableTransformer() {
        @Override
        public ObservableSource apply(Observable upstream) {
            return upstream.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };

    public static ObservableTransformer applyIoTransformer() {
        return ioTransformer;
    }
}
