/*
 * Provides one shared ObservableTransformer that wraps the upstream in retryWhen. Every error from
 * the upstream, whether a TokenInvalidException or any other throwable, is flat-mapped straight to
 * Observable.error. The stream therefore ends with that same error and is never resubscribed.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public class RxExceptionHelper {
    private static final ObservableTransformer ioTransformer = new ObservableTransformer() {

        @Override
        public ObservableSource apply(Observable upstream) {
            return upstream.retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                @Override
                public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                    return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(Throwable throwable) {
                            if (throwable instanceof TokenInvalidException) {
                                return Observable.error(throwable);

                            }
                            return Observable.error(throwable);
                        }
                    });
                }
            });
        }
    };

    /**
     * Returns the same raw-typed instance on every call; it keeps no per-stream state.
     */
    public static ObservableTransformer applyTransformer() {
        return ioTransformer;
    }

}
