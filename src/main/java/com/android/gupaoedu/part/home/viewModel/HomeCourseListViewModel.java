/*
 * Serves the home course list through QualityLessonModel: getQualityLessonList forwards the
 * request map to mModel and returns the Observable without subscribing.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeCourseListContract;
import com.android.gupaoedu.part.home.model.QualityLessonModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(QualityLessonModel.class)
public class HomeCourseListViewModel extends HomeCourseListContract.ViewModel{
    @Override
    public Observable getQualityLessonList(Map<String, Object> map) {
        return mModel.getQualityLessonList(map);
    }
}
