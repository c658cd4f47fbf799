/*
 * Hook interface for extra work on a row's binding after its variables are bound.
 */
package com.android.gupaoedu.widget.databindingadapter;

import androidx.databinding.ViewDataBinding;

/**
 * 绑定变量之后对列表项做额外处理
 * viewType 为该项的类型(头部为头部类型)
 */
public interface BaseDataBindingDecorator<T, B extends ViewDataBinding> {
    void decorator(B binding, int position, int viewType, T data);
}
