/*
 * Pairs the MineFragmentCourseListContract view model with MineFragmentCourseListModel via
 * @CreateModel. getCourseList returns null for every parameter map without calling the model, so
 * callers must check for null before subscribing.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.part.course.contract.MineFragmentCourseListContract;
import com.android.gupaoedu.part.course.model.MineFragmentCourseListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MineFragmentCourseListModel.class)
public class MineFragmentCourseListViewModel extends MineFragmentCourseListContract.ViewModel {

    @Override
    public Observable getCourseList(Map<String, Object> p) {
        return null;
    }
}
