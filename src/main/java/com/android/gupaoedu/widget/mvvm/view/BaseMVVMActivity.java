/*
 * Activity base that builds its view model from the class's @CreateViewModel annotation and tears
 * it down in onDestroy. The static createViewModel is shared with BaseMVVMFragment, so activities
 * and fragments create view models the same way.
 */
package com.android.gupaoedu.widget.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

/**
 * MVVM Activity 基类：mViewModel 由类上的 @CreateViewModel 创建，在 initView 之前绑定本页面
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, D extends ViewDataBinding>
        extends BaseCommonActivity<D> implements BaseMVVMView {

    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so mViewModel is already set while the superclass's
        // onCreate runs.
        mViewModel = createViewModel(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }

    /**
     * 按 @CreateViewModel 创建 ViewModel 并绑定 view；没有注解时为 null
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM createViewModel(BaseMVVMView view) {
        // Looked up on the runtime class, so subclasses inherit the annotation. newInstance needs
        // an accessible no-argument constructor, and any reflective failure is rethrown unchecked
        // with the class named in the message.
        CreateViewModel createViewModel = view.getClass().getAnnotation(CreateViewModel.class);
        if (createViewModel == null) {
            return null;
        }
        try {
            VM viewModel = (VM) createViewModel.value().newInstance();
            viewModel.attachView(view);
            return viewModel;
        } catch (Exception e) {
            throw new RuntimeException("create view model failed: " + createViewModel.value(), e);
        }
    }
}
