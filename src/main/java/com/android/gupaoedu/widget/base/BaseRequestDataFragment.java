/*
 * Fragment base that requests data on resume once the fragment is initialised. The first such
 * resume calls onRequestNetData, and every later one calls onRefreshNetData instead.
 */
package com.android.gupaoedu.widget.base;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.orhanobut.logger.Logger;

/**
 * 分页请求网络数据，等待页面加载完成，调用请求数据
 *
 * @param <D>
 */
public abstract class BaseRequestDataFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends BasePageManageFragment<VM, D> {

    /**
     * 是否是第一次请求数据
     */
    protected boolean isFirstRequestData = true;

    @Override
    protected void requestNetData() {
        onRequestNetData();
        // Cleared after the first request so that later resumes take the refresh path; calling
        // requestNetData directly clears it too.
        isFirstRequestData = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (isInitFragment) {
            if (isFirstRequestData) {
                Logger.d("isFirstRequestData requestNetData");
                requestNetData();
            } else {
                Logger.d("isFirstRequestData onRefreshNetData");
                onRefreshNetData();
            }
        }
    }

    /**
     * 首次请求网络数据
     */
    public abstract void onRequestNetData();

    /**
     * 非首次请求网络数据回调
     */
    public void onRefreshNetData() {

    }
}
