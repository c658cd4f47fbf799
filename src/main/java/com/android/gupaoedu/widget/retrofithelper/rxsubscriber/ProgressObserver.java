package com.android.gupaoedu.widget.retrofithelper.rxsubscriber;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.android.gupaoedu.widget.bean.ServerErrorMessageBean;
import com.android.gupaoedu.widget.interfaces.DialogFragmentKeyListener;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.DisposableLifeCycleListener;
import com.android.gupaoedu.widget.retrofithelper.rxexception.DefaultErrorBundle;
import com.android.gupaoedu.widget.retrofithelper.rxexception.ErrorManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Request observer: results arrive in _onNext, failures in _onError as the message and code that
 * ErrorManager works out.
 * isShowLoading shows the loading dialog until the request ends; isShowErrorTip lets ErrorManager
 * toast the error; cancelable lets the back key close the dialog and cancel the request; useBlur is
 * handed to the dialog. The listener (the view model) keeps the Disposable so the request ends with
 * the page.
 */
public abstract class ProgressObserver<T> implements Observer<T> {

    private final boolean isShowLoading;
    private final boolean isShowErrorTip;
    private final boolean cancelable;
    private final boolean useBlur;
    private final DisposableLifeCycleListener disposableLifeCycleListener;
    private Disposable disposable;

    public ProgressObserver(DisposableLifeCycleListener disposableLifeCycleListener) {
        this(true, disposableLifeCycleListener);
    }

    public ProgressObserver(boolean isShowLoading, DisposableLifeCycleListener disposableLifeCycleListener) {
        this(isShowLoading, true, false, disposableLifeCycleListener);
    }

    public ProgressObserver(boolean isShowLoading, boolean isShowErrorTip, boolean cancelable, DisposableLifeCycleListener disposableLifeCycleListener) {
        this(isShowLoading, isShowErrorTip, cancelable, true, disposableLifeCycleListener);
    }

    public ProgressObserver(boolean isShowLoading, boolean isShowErrorTip, boolean cancelable, boolean useBlur, DisposableLifeCycleListener disposableLifeCycleListener) {
        this.isShowLoading = isShowLoading;
        this.isShowErrorTip = isShowErrorTip;
        this.cancelable = cancelable;
        this.useBlur = useBlur;
        this.disposableLifeCycleListener = disposableLifeCycleListener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (disposableLifeCycleListener != null) {
            disposableLifeCycleListener.addDisposable(d);
        }
        if (isShowLoading) {
            LoadingFragmentManager.getInstance().showLoadingDialog("");
            LoadingFragmentManager.getInstance().setUseBlur(useBlur);
            if (cancelable) {
                LoadingFragmentManager.getInstance().setDialogFragmentKeyListener(new DialogFragmentKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && !disposable.isDisposed()) {
                            disposable.dispose();
                            LoadingFragmentManager.getInstance().dismissLoadingDialog();
                            return true;
                        }
                        return false;
                    }
                });
            }
        }
        _onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        Exception exception = e instanceof Exception ? (Exception) e : new Exception(e);
        ServerErrorMessageBean error = ErrorManager.handleError(new DefaultErrorBundle(exception), isShowErrorTip);
        _onError(error.message, error.code);
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        if (isShowLoading) {
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
        }
    }

    public void _onSubscribe(Disposable d) {
    }

    public abstract void _onNext(T t);

    /**
     * The error is already handled (and toasted when isShowErrorTip); override to update the page.
     */
    public void _onError(String msg, int code) {
    }
}
