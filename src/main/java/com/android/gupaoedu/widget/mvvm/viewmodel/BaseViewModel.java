/*
 * View model base that creates its model from @CreateModel at construction and collects RxJava
 * subscriptions so onDestroy can cancel them together. The page attaches itself through attachView
 * only after construction, so mView is null inside subclass constructors.
 */
package com.android.gupaoedu.widget.mvvm.viewmodel;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.mvvm.DisposableLifeCycleListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * ViewModel 基类
 * V: 页面回调接口  D: 页面绑定类型  M: 数据层，由子类上的 @CreateModel 创建
 * 经 addDisposable 交来的订阅在页面销毁时统一取消
 */
public abstract class BaseViewModel<V extends BaseMVVMView, D extends ViewDataBinding, M extends BaseModel>
        implements DisposableLifeCycleListener {

    protected V mView;

    protected M mModel;

    private CompositeDisposable mCompositeDisposable;

    @SuppressWarnings("unchecked")
    public BaseViewModel() {
        // Read from the runtime subclass; with no annotation mModel stays null. The model class
        // needs an accessible no-argument constructor, and any failure is rethrown unchecked.
        CreateModel createModel = getClass().getAnnotation(CreateModel.class);
        if (createModel != null) {
            try {
                mModel = (M) createModel.value().newInstance();
            } catch (Exception e) {
                throw new RuntimeException("create model failed: " + createModel.value(), e);
            }
        }
    }

    /**
     * 页面创建后绑定
     */
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (mCompositeDisposable == null) {
            // Created lazily. onDestroy sets it to null, so a later add gets a fresh composite
            // rather than one already disposed, which would dispose the new subscription at once.
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 页面销毁：取消所有未完成的请求
     */
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }
}
