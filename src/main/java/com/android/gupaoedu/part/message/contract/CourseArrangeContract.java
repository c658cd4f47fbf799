/*
 * Declares the MVVM contract for the course-arrangement screen. The view receives page-managed
 * lists of CourseArrangeBean and has callbacks for stepping to the previous or next month. The
 * view model is asked for arrangements with a list of LocalDate values, and the model returns them
 * as an Observable. The view model is bound to ActivityCourseArrangeBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.databinding.ActivityCourseArrangeBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class CourseArrangeContract {

    public interface View extends BasePageManageView<List<CourseArrangeBean>>{
        void onPreMonth();
        void onNextMonth();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityCourseArrangeBinding,Model>{
        /**
         * 获取课程安排
         */
        public abstract void getCourseArrange(List<LocalDate> localDateList);
    }

    public static abstract class Model extends BaseModel{
        /**
         * Takes its request parameters as a string-keyed map rather than the LocalDate list that
         * the view model method receives.
         */
        public abstract Observable<List<CourseArrangeBean>> getCourseArrange(Map<String,Object> map);
    }
}
