/*
 * Declares the contract of a course material screen. The outline comes from the Model as a
 * CourseOutlineBean, and the user picks materials and sends them to an email address. The View
 * then learns of success, or of an error code with a position through returnSendMaterialError.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseMaterialContract {

    public interface View extends BasePageManageView<CourseOutlineBean> {

        void onFinish();

        void onCheckAll();

        void onSendEmail();

        void returnSendMaterialDataSuccess();

        void returnSendMaterialError(String code, int position);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> map);

        public abstract Observable<Object> sendMaterialData(Map<String, Object> map);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getCourseOutline(Map<String, Object> stringObjectMap);

        /**
         * Takes the address and the codes of the chosen materials; the Model's sendMaterialData
         * takes only a map, so both need to go into it.
         */
        public abstract void sendMaterialData(String email, List<String> materialCodes); //发送资料


    }

}
