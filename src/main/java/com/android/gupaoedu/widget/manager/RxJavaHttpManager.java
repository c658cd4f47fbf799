/*
 * Bundles three transformers into one, so a request chain needs a single compose call to get error
 * mapping, IO scheduling and payload unwrapping.
 */
package com.android.gupaoedu.widget.manager;

import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.retrofithelper.rxexception.RxExceptionHelper;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RxJavaHttpManager {

    /**简洁写法
     */
    public static <T> ObservableTransformer<BaseRequestData<T>, T> applyTransformer(){
        ObservableTransformer observableTransformer = new ObservableTransformer(){
            @Override
            public ObservableSource apply(Observable upstream) {
                // Each compose wraps the stream returned by the one before, so handleResult
                // receives what the first two produce. Raw types let the differently typed
                // transformers chain together, and returning the result is an unchecked
                // conversion.
                return upstream.compose(RxExceptionHelper.applyTransformer())
                        .compose(RxSchedulersHelper.applyIoTransformer())
                        .compose(RxJavaDataManager.handleResult());
            }
        };
        return observableTransformer;
    }

}
