/*
 * Reads and writes homework data through the API service: a homework's details, an answer list, a
 * single answer from getHomeworkMineAnswerData, and posting an answer. Every call composes
 * RxJavaHttpManager's transformer and returns the Observable without keeping state.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CourseHomeWorkDetailsFragmentModel extends CourseHomeworkDetailsFragmentContract.Model {
    @Override
    public Observable<HomeworkDetailsBean> getHomeworkDetailsData(long chapterId, Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getHomeworkDetailsData(chapterId).compose(RxJavaHttpManager.<HomeworkDetailsBean>applyTransformer());
    }

    @Override
    public Observable<BaseListData<HomeworkAnswerNodeBean>> getHomeworkAnswerListBean(Map<String,Object> params) {
        // The answer list arrives wrapped in BaseListData. The params map is forwarded unchanged,
        // so the caller must set every request key.
        return RetrofitJsonManager.getInstance().getApiService().getHomeworkAnswerListBean(params).compose(
                RxJavaHttpManager.<BaseListData<HomeworkAnswerNodeBean>>applyTransformer());
    }

    @Override
    public Observable<Object> postAnswer(Map<String, Object> maps) {
        // The contract's postAnswer maps to the postHomeworkAnswer endpoint. Its response is typed
        // as Object and is not read here.
        return RetrofitJsonManager.getInstance().getApiService().postHomeworkAnswer(maps).compose(
                RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<HomeworkAnswerNodeBean> getHomeworkMineAnswerData(Map<String, Object> maps) {

        // Returns a single HomeworkAnswerNodeBean rather than a list, requested with the caller's
        // map as given.
        return RetrofitJsonManager.getInstance().getApiService().getHomeworkMineAnswerData(maps).compose(
                RxJavaHttpManager.<HomeworkAnswerNodeBean>applyTransformer());
    }
}
