/*
 * Its single method is the one point through which started subscriptions are handed to their
 * holder.
 */
package com.android.gupaoedu.widget.mvvm;

import io.reactivex.disposables.Disposable;

/**
 * 订阅开始时交出 Disposable，由持有者在页面销毁时统一取消
 */
public interface DisposableLifeCycleListener {
    void addDisposable(Disposable disposable);
}
