/*
 * Unwraps server replies of the form BaseRequestData into their payload inside an RxJava chain.
 * handleResult turns each reply into either an error stream carrying a ServerException or, through
 * createObservable, a one-item stream of result.data. flatMap merges these streams into the
 * output.
 */
package com.android.gupaoedu.widget.manager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.retrofithelper.rxexception.DefaultErrorBundle;
import com.android.gupaoedu.widget.retrofithelper.rxexception.ErrorManager;
import com.android.gupaoedu.widget.retrofithelper.rxexception.ServerException;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxJavaDataManager {

    /**
     * 单独处理错误情况
     */
    public static <T> ObservableTransformer<BaseRequestData<T>, T> handleResult() {
        return new ObservableTransformer<BaseRequestData<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseRequestData<T>> listObservable) {
                Observable observable = listObservable.flatMap(new Function<BaseRequestData<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(BaseRequestData<T> result) throws Exception {
                        Logger.d("observer thread is handleResult : " + Thread.currentThread().getName());
                        // A null reply maps to code -1 with the app's service error text.
                        if (result == null) {
                            return Observable.error(new ServerException(-1, UIUtils.getString(R.string.service_error)));
                        }
                        // A reply fails only when it has a non-zero code and success is also
                        // false. Code 401 with success false gives an error carrying 401, while
                        // code 401 with success true, or code 0 with success false, passes its
                        // data on. String.valueOf turns a null msg into the text null.
                        if (result.code != 0 && !result.success) {
                            return Observable.error(new ServerException(result.code, String.valueOf(result.msg)));
                        } else {
                            return createObservable(result.data);
                        }
                    }
                });
                observable.subscribeOn(Schedulers.io());
             return observable;
            }
        };
    }

    /**
     * 根据数据创建发射该数据的Observable
     */
    private static <T> Observable<T> createObservable(final T data) {
        Observable observable = Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // If emitting throws, the exception goes to ErrorManager first and then ends the
                // stream through onError. In RxJava 2 a null data reaches subscribers as a
                // NullPointerException error, not as an item.
                try {
                    emitter.onNext(data);
                    emitter.onComplete();
                } catch (Exception e) {
                    ErrorManager.handleError(new DefaultErrorBundle(e));
                    emitter.onError(e);
                }
            }
        });
        return observable;
    }
}
