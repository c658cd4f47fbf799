/*
 * Contract for a system notice details page. The view is a page-managed view of a single
 * MessageSystemNoticeDetailsBean. The view model's getNoticeDetails takes no arguments, while the
 * model's version takes a parameter map and returns a raw Observable. The view model is typed with
 * ActivityCourseArrangeBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.MessageSystemNoticeDetailsBean;
import com.android.gupaoedu.databinding.ActivityCourseArrangeBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MessageSystemNoticeDetailsContract {
    public interface View extends BasePageManageView<MessageSystemNoticeDetailsBean>{

    }

    /**
     * Because the view model method has no parameters, any identifier for the request has to come
     * from state held by its implementation.
     */
    public static abstract class ViewModel extends BaseViewModel<View, ActivityCourseArrangeBinding, Model>{
        /**
         * 获取详情
         */
        public abstract void getNoticeDetails();
    }

    public static abstract class Model extends BaseModel{
        public abstract Observable getNoticeDetails(Map<String, Object> map);
    }
}
