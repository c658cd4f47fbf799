/*
 * Observable holder for a loading dialog's text, bindable from its layout.
 */
package com.android.gupaoedu.widget.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 加载框的配置: the text under the indicator.
 */
public class LoadingDialogConfigBean extends BaseObservable {
    @Bindable
    public String text;
}
