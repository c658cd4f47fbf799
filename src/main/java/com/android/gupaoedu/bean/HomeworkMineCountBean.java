/*
 * Holds homework counts for a user plus an observable isAll flag. setAll stores the flag and fires
 * BR.isAll so bound views refresh, while changes to the counts fire no notification.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

public class HomeworkMineCountBean  extends BaseObservable {


    public int completeHomeworkNumber;
    public int homeworkNumber;
    public String userUid;

    @Bindable
    public boolean isAll;


    public void setAll(boolean all) {
        isAll = all;
        notifyPropertyChanged(BR.isAll);
    }
}
