/*
 * Binds StudyPageCourseListModel through @CreateModel and forwards course-list queries to it,
 * returning the model's Observable unsubscribed for the caller to subscribe and handle.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.StudyPageCourseListContract;
import com.android.gupaoedu.part.home.model.StudyPageCourseListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(StudyPageCourseListModel.class)
public class StudyPageCourseListViewModel extends StudyPageCourseListContract.ViewModel {

    @Override
    public Observable getCourseList(Map<String, Object> map) {
        return mModel.getCourseList(map);
    }
}
