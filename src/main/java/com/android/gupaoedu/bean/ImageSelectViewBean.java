/*
 * Observable state for an image-select view: a selected flag and a text count, each @Bindable.
 * Change them through setSelect and setTextNumber, which fire BR.isSelect and BR.textNumber so
 * bound views refresh. Direct field writes skip that notification.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

public class ImageSelectViewBean extends BaseObservable {

    //判断是否有选择
    @Bindable
    public boolean isSelect;

    @Bindable
    public int textNumber;

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.isSelect);
    }


    public void setTextNumber(int textNumber) {
        this.textNumber = textNumber;
        notifyPropertyChanged(BR.textNumber);
    }

}
