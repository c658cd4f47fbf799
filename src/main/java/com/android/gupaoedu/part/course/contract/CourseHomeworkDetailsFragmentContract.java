/*
 * Declares the contract of a homework details screen that pages BaseListData of
 * HomeworkAnswerNodeBean. The View receives the homework, the user's own answer and pages of
 * answers, and it offers filters for hot, time, all and highlighted answers. The Model returns an
 * Observable for each request and takes parameter maps.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class CourseHomeworkDetailsFragmentContract {
    public interface View extends BasePageManageView<BaseListData<HomeworkAnswerNodeBean>> {
        void returnHomeworkDetails(HomeworkDetailsBean data);

        void onCheckFilterHot();

        void onCheckFilterTime();

        void onCheckAll();

        void onCheckHighlight();

        void onEditAnswer();

        /**
         * Carries a pageSize, like the one given to getHomeworkAnswerListBean.
         */
        void returnHomeworkListData(BaseListData<HomeworkAnswerNodeBean> data, int pageSize);

        void returnHomeworkMineAnswer(HomeworkAnswerNodeBean data);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<HomeworkDetailsBean> getHomeworkDetailsData(long homeworkId, Map<String, Object> map);

        public abstract Observable<HomeworkAnswerNodeBean> getHomeworkMineAnswerData(Map<String, Object> map);

        /**
         * postAnswer has no ViewModel counterpart in this contract.
         */
        public abstract Observable<Object> postAnswer(Map<String, Object> map);

        public abstract Observable<BaseListData<HomeworkAnswerNodeBean>> getHomeworkAnswerListBean(Map<String, Object> map);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        /**
         * Takes only a study task id, while the Model call needs a homework id and a map.
         */
        public abstract void getHomeworkDetailsData(long studyTaskId);

        public abstract void getHomeworkMineAnswerData(Map<String, Object> stringObjectMap);

        public abstract void getHomeworkAnswerListBean(Map<String, Object> stringObjectMap, int pageSize);
    }
}
