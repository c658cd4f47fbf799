/*
 * Observable state of one tile in a multi-picture picker, including whether its delete mark and
 * the tile itself are shown.
 */
package com.android.gupaoedu.widget.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 多图选择的一项: type 0 is the add button, 1 a picked picture at imgUrlString.
 */
public class MultiPicChooseBean extends BaseObservable {
    @Bindable
    public String imgUrlString;
    @Bindable
    public int type;
    @Bindable
    public boolean isNotShowDelete;
    @Bindable
    public boolean visiable;
}
