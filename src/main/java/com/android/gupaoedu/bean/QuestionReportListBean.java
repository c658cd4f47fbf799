/*
 * A selectable report reason in a data-bound list. setCheck stores the flag and fires BR.isCheck
 * so the bound row redraws; writing isCheck directly does not notify.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

import java.util.ArrayList;
import java.util.List;

public class QuestionReportListBean extends BaseObservable {
    public String title;
    @Bindable
    public boolean isCheck;

    public int type; //1 :广告及垃圾信息 2：抄袭及涉嫌侵权 3：不友善/色情/低俗内容 4：政治敏感 10：其他

    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    public QuestionReportListBean(String title, boolean isCheck, int type) {
        this.title = title;
        this.isCheck = isCheck;
        this.type = type;
    }

    public QuestionReportListBean(){

    }

    /**
     * Builds new beans on every call, so a selection made in one list never shows up in another.
     * The first reason (type 1) starts checked and the rest unchecked. The type codes run 1 to 4
     * and then jump to 10.
     */
    public static List<QuestionReportListBean> getQuestionReportList(){
        List<QuestionReportListBean> list = new ArrayList<>();
        list.add(new QuestionReportListBean("广告及垃圾信息", true, 1));
        list.add(new QuestionReportListBean("抄袭及涉嫌侵权", false, 2));
        list.add(new QuestionReportListBean("不友善/色情/低俗内容", false, 3));
        list.add(new QuestionReportListBean("政治敏感", false, 4));
        list.add(new QuestionReportListBean("其他", false, 10));
        return list;
    }
}
