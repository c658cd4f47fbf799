/*
 * Declares the contract for the notice details activity, which handles two kinds of notice, course
 * and system. The view model and the model each offer one request method per kind, taking a
 * parameter map and returning a raw Observable. The view has a matching callback per kind that
 * also receives an int page type. The view model is bound to ActivityMessageNoticeDetailsBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.databinding.ActivityMessageNoticeDetailsBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MessageNoticeDetailsContract {

    public interface  View extends BaseMVVMView{
        /**
         * 课程通知
         */
        void onCourseNoticeMessage(int pageType,CourseNoticeBean courseNoticeBean);

        /**
         * 系统通知
         */
        void onSystemNoticeMessage(int pageType,SystemNoticeBean systemNoticeBean);
    }

    public static abstract class ViewModel extends BaseViewModel<View,ActivityMessageNoticeDetailsBinding,Model>{
        /**
         * 课程通知
         */
        public abstract Observable getCourseNotice(Map<String,Object> map);

        /**
         * 系统通知
         */
        public abstract Observable getSystemNotice(Map<String,Object> map);
    }

    /**
     * The model methods mirror the view model's pair one to one, with the same map parameter and
     * raw Observable result.
     */
    public static abstract class Model extends BaseModel{
        public abstract Observable getCourseNotice(Map<String,Object> map);

        public abstract Observable getSystemNotice(Map<String,Object> map);
    }
}
