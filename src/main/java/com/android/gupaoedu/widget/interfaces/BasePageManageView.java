/*
 * Screen contract for four page states. T is the type handed to showContent, and showError carries
 * a code beside the message.
 */
package com.android.gupaoedu.widget.interfaces;

import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;

/**
 * 带页面状态的 View：ViewModel 按请求结果回调加载中 / 空 / 错误 / 内容
 */
public interface BasePageManageView<T> extends BaseMVVMView {

    void showLoading(String msg);

    void showEmpty(String msg);

    void showError(String msg, int code);

    void showContent(T data);
}
