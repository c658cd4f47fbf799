/*
 * Declares the contract for the user's course screen. The View pages untyped Object data, handles
 * a time selection by position and a study-course click, and the ViewModel's getCourseData matches
 * the Model's argument-free getCourseData.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class MineCourseContract {
    public interface View extends BasePageManageView<Object> {
        /**
         * courseLabelBean is typed Object, so implementations must cast it to the label type they
         * expect.
         */
        void onSeleteTime(int position, Object courseLabelBean );
        //点击学习课程
        void onHandleCourse();

    }

    public abstract static class Model extends BaseModel {
        /**
         * Returns a raw Observable, so its element type is unchecked.
         */
        public abstract Observable getCourseData();

    }

    public abstract static class ViewModel extends BaseViewModel<MineCourseContract.View, ActivityBaseListBinding, MineCourseContract.Model> {
        public abstract void getCourseData();

    }
}
