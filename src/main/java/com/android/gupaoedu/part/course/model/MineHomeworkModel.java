/*
 * Fetches homework data for the contract's Model through the shared Retrofit API service: a list,
 * counts and curriculum choices. Each method forwards the caller's map unchanged. The count and
 * curriculum calls go through RxJavaHttpManager.applyTransformer, while the list call returns the
 * raw service Observable.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.part.course.contract.MineHomeworkContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MineHomeworkModel extends MineHomeworkContract.Model {

    @Override
    public Observable getListData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getMineHomeworkList(map);
    }

    @Override
    public Observable<HomeworkMineCountBean> getHomeworkCount(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getMineHomeworkCount(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<List<StudyCourseClassChooseBean>> getHomeworkCurriculumList(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getHomeworkCurriculumList(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
