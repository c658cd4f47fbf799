/*
 * Declares the same course-notice and system-notice callbacks and request pair as the notice
 * details contract, here for the system notice fragment. The view model and the model each expose
 * map-driven methods returning raw Observables, and the view model is bound to
 * FragmentMessageSystemNoticeBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.databinding.FragmentMessageSystemNoticeBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MessageSystemNoticeContract {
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

    public static abstract class ViewModel extends BaseViewModel<View,FragmentMessageSystemNoticeBinding,Model>{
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
     * The model holds the map-based request for each notice kind, matching the view model's
     * methods by name and signature.
     */
    public static abstract class Model extends BaseModel{
        public abstract Observable getCourseNotice(Map<String,Object> map);

        public abstract Observable getSystemNotice(Map<String,Object> map);
    }
}
