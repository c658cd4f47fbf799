/*
 * Declares the contract for the user's homework screen. The View pages a list of
 * StudyCourseClassChooseBean and separately receives a HomeworkMineCountBean. The Model provides
 * the homework list, the counts and the course list, each from a parameter map. Only the
 * ViewModel's getListData hands an Observable back to the caller; the count and course-list loads
 * return void.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MineHomeworkContract {

    public interface View extends BasePageManageView<List<StudyCourseClassChooseBean>> {
        void returnMineHomeworkCountSuccess(HomeworkMineCountBean data);
    }

    public abstract static class Model extends BaseModel {
        /**
         * This is a raw Observable, so list items need casting by the subscriber.
         */
        public abstract Observable getListData(Map<String, Object> map);

        public abstract Observable<HomeworkMineCountBean> getHomeworkCount(Map<String, Object> map);

        public abstract Observable<List<StudyCourseClassChooseBean>> getHomeworkCurriculumList(Map<String, Object> map);



    }

    public abstract static class ViewModel extends BaseViewModel<MineHomeworkContract.View, ActivityBaseListBinding, MineHomeworkContract.Model> {
        /**
         * Along with the map, the caller must supply the selected course and the current count
         * bean.
         */
        public abstract Observable getListData(Map<String, Object> map, StudyCourseClassChooseBean studyCourseClassChooseBean, HomeworkMineCountBean homeworkMineCountBean);

        /**
         * Takes the chosen course bean rather than a map, whereas Model.getHomeworkCount takes a
         * map. The View's returnMineHomeworkCountSuccess takes the matching count type.
         */
        public abstract void getHomeworkCount(StudyCourseClassChooseBean courseChooseBean);

        /**
         * Takes no arguments, even though Model.getHomeworkCurriculumList takes a map.
         */
        public abstract void getHomeworkCurriculumList();


    }
}
