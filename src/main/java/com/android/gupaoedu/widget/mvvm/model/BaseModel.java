package com.android.gupaoedu.widget.mvvm.model;

/**
 * 数据层基类，由 ViewModel 上的 @CreateModel 创建
 */
public abstract class BaseModel {
}
