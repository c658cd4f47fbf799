package com.android.gupaoedu.widget.mvvm.view;

/**
 * View 层基接口，ViewModel 通过 mView 回调页面
 */
public interface BaseMVVMView {
}
